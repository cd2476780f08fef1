/*
 * Fills list rows from an array of Phrase values. The constructor passes the row layout id to
 * ArrayAdapter and keeps it for inflating rows. getView writes each Phrase's trimmed number,
 * English text and Indonesian text into the row's three TextViews.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each Phrase in the row layout it is given: its number, English text and Indonesian meaning.
 */
public class PhraseAdapter extends ArrayAdapter<Phrase> {

    private final int rowLayout;

    public PhraseAdapter(Context context, int rowLayout, Phrase[] phrases) {
        super(context, rowLayout, phrases);
        this.rowLayout = rowLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused and only its texts are replaced. The layout must have views
        // with the ids number, english and indonesian, and no Phrase field may be null, or setText
        // or trim throws.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        Phrase phrase = getItem(position);
        ((TextView) row.findViewById(R.id.number)).setText(phrase.number.trim());
        ((TextView) row.findViewById(R.id.english)).setText(phrase.english.trim());
        ((TextView) row.findViewById(R.id.indonesian)).setText(phrase.indonesian.trim());
        return row;
    }
}
