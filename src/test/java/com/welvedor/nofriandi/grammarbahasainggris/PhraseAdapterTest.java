/*
 * Builds a PhraseAdapter over two phrases, using a running Hafalan1Activity as the context. It
 * asks for the second row's view with no recycled view to reuse. The row must show the number,
 * English and Indonesian texts without the trailing tabs of the inputs.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseAdapterTest {

    @Test
    public void rowShowsNumberEnglishAndIndonesian() {
        Activity activity = Robolectric.buildActivity(Hafalan1Activity.class).setup().get();
        PhraseAdapter adapter = new PhraseAdapter(activity, R.layout.list_item_row, new Phrase[] {
                new Phrase("1.\t", "Help yourself!\t", "Bantu diri anda sendiri\t"),
                new Phrase("2.\t", "Absolutely!\t", "Tentu saja!\t")
        });

        // Position 1 picks the second phrase; the FrameLayout serves as the parent the row is
        // inflated against.
        View row = adapter.getView(1, null, new FrameLayout(activity));

        assertEquals("2.", ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals("Absolutely!", ((TextView) row.findViewById(R.id.english)).getText().toString());
        assertEquals("Tentu saja!", ((TextView) row.findViewById(R.id.indonesian)).getText().toString());
    }
}
