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

@RunWith(RobolectricTestRunner.class)
public class GrammarMenuTest {

    @Test
    public void rowNOpensGrammarNNAndTheHeaderNothing() {
        Activity menu = Robolectric.buildActivity(Menu5Activity.class).setup().get();
        ListView list = (ListView) menu.findViewById(R.id.listView1);
        ShadowActivity shadow = shadowOf(menu);

        assertEquals(1, list.getHeaderViewsCount());
        assertNull(list.getAdapter());

        list.performItemClick(null, 0, 0);
        assertNull(shadow.getNextStartedActivity());
        for (int n = 1; n <= 22; n++) {
            list.performItemClick(null, n, 0);
            assertEquals(String.format("%s.Grammar%02dActivity", menu.getPackageName(), n),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
