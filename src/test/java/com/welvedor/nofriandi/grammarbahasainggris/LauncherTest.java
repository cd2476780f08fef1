/*
 * Asks the package manager for the app's launch intent, as the home screen would, and checks that
 * it names MainActivity. It then starts MainActivity with that intent. The list is taken as the
 * first child of the content view, and its rows must match MainActivity.titles one to one. Tapping
 * position 12 must start Kosakata04Activity.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsTheSectionsAndStartsTheOneTapped() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welvedor.nofriandi.grammarbahasainggris");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content view holds the list directly, so no view id is needed to reach it.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(MainActivity.titles.length, list.getAdapter().getCount());
        assertEquals("Hafalan 1", list.getAdapter().getItem(0));

        // Position 12, the thirteenth row, must open Kosakata04Activity.
        list.performItemClick(null, 12, 0);
        assertEquals(Kosakata04Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
