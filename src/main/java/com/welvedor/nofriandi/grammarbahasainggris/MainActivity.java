/*
 * Shows a plain list of section titles, built entirely in code, and opens the matching screen when
 * a row is tapped. Two static arrays act as a lookup table. The tapped row's position indexes
 * titles for the label and sections for the activity class, so both arrays must keep the same
 * length and order.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the sections that no other screen opens and starts the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * There are 30 labels. Index 15 "Grammar" and index 16 "Percakapan" open Menu5Activity and
     * Menu3Activity, not classes with matching names.
     */
    static final String[] titles = {
            "Hafalan 1", "Hafalan 2", "Hafalan 3", "Hafalan 4", "Hafalan 5", "Hafalan 6",
            "Hafalan 7", "Hafalan 8", "Hafalan 29", "Hafalan 30", "Hafalan 31", "Hafalan 32",
            "Kosakata 04", "Kosakata 05", "Materi 1", "Grammar",
            "Percakapan", "Latihan Tenses 01", "Latihan Tenses 02", "Latihan Tenses 03",
            "Latihan Tenses 04", "Latihan Tenses 05", "Latihan Tenses 06", "Latihan Tenses 14",
            "Latihan Tenses 15", "Latihan Tenses 16", "Ujian 01", "Ujian 02", "Ujian 03", "Ujian 04"
    };
    /**
     * Parallel to titles: tapping row 16 starts sections[16], which is Menu3Activity. A title with
     * no class at its index would throw ArrayIndexOutOfBoundsException when tapped.
     */
    static final Class<?>[] sections = {
            Hafalan1Activity.class, Hafalan2Activity.class, Hafalan3Activity.class,
            Hafalan4Activity.class, Hafalan5Activity.class, Hafalan6Activity.class,
            Hafalan7Activity.class, Hafalan8Activity.class, Hafalan29Activity.class,
            Hafalan30Activity.class, Hafalan31Activity.class, Hafalan32Activity.class,
            Kosakata04Activity.class, Kosakata05Activity.class, Materi1Activity.class,
            Menu5Activity.class, Menu3Activity.class, LatihanTenses01Activity.class,
            LatihanTenses02Activity.class, LatihanTenses03Activity.class,
            LatihanTenses04Activity.class, LatihanTenses05Activity.class,
            LatihanTenses06Activity.class, LatihanTenses14Activity.class,
            LatihanTenses15Activity.class, LatihanTenses16Activity.class,
            LatihanUjian01Activity.class, LatihanUjian02Activity.class,
            LatihanUjian03Activity.class, LatihanUjian04Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it runs before any view is set.
        super.onCreate(savedInstanceState);
        // No layout resource is inflated; this ListView is the entire content view.
        ListView listView = new ListView(this);
        setContentView(listView);
        // simple_list_item_1 is a platform row with one TextView, and ArrayAdapter fills it with
        // each title string.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MainActivity.this is needed because a plain this here refers to the listener,
                // not to a Context.
                startActivity(new Intent(MainActivity.this, sections[position]));
            }
        });
    }
}
