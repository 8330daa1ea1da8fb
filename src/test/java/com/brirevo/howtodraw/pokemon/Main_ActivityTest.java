/*
 * Drives the list screen under Robolectric. It checks that the 30 rows show Model.Items names in
 * order, taps one row, and then follows the started intent into the viewer to read its step label.
 */
package com.brirevo.howtodraw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    @Test
    public void listsTheDrawingsAndOpensTheStepsOfTheOneTapped() {
        Main_Activity main = Robolectric.buildActivity(Main_Activity.class).setup().get();
        ListView list = main.getListView();
        assertEquals(30, list.getCount());
        for (int p = 0; p < 30; p++) {
            assertEquals(Model.Items.get(p).Name, list.getItemAtPosition(p));
        }

        // Row 2 holds id 3, so the intent should carry folder CAT3.
        shadowOf(list).performItemClick(2);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPager_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("CAT3", started.getStringExtra("Folder"));

        // The viewer is built from the captured intent, so the check covers what the list actually
        // sent, opening at step 1 of 3.
        ViewPager_Activity viewer = Robolectric.buildActivity(ViewPager_Activity.class, started).setup().get();
        assertEquals("Step:1/3",
                ((TextView) viewer.findViewById(R.id.textView_stepsize)).getText().toString());
    }
}
