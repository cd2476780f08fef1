/*
 * Checks the grammar and conversation menus with one helper, rowsOpen. The list must have one
 * header and no adapter, and tapping position 0 starts nothing. Tapping position n must start the
 * class built from a format pattern and n, in the menu's own package.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The grammar and conversation menus: header only behind the package-name check, row n starts its
 * screen, the header starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static void rowsOpen(Class<? extends Activity> menuClass, int rows, String screenName) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ListView list = (ListView) menu.findViewById(R.id.listView1);
        ShadowActivity shadow = shadowOf(menu);

        assertEquals(1, list.getHeaderViewsCount());
        assertNull(list.getAdapter());

        list.performItemClick(null, 0, 0);
        assertNull(shadow.getNextStartedActivity());
        // Positions 1 to rows follow the header, so position n is the n-th row; each tap's intent
        // is taken off the queue before the next tap.
        for (int n = 1; n <= rows; n++) {
            list.performItemClick(null, n, 0);
            // Example: n = 7 turns Percakapan1%02dActivity into Percakapan107Activity and
            // Grammar%02dActivity into Grammar07Activity.
            assertEquals(menu.getPackageName() + "." + String.format(screenName, n),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void grammarRowNOpensGrammarNN() {
        rowsOpen(Menu5Activity.class, 22, "Grammar%02dActivity");
    }

    @Test
    public void conversationRowNOpensPercakapan100PlusN() {
        // Fifty rows cover Percakapan101 to Percakapan150; the pattern holds only while n stays
        // below 100.
        rowsOpen(Menu3Activity.class, 50, "Percakapan1%02dActivity");
    }
}
