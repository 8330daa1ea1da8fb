/*
 * Drives the step viewer on folder CAT1, which has three steps, through its next and previous
 * buttons and a starting "position" extra, reading the step label after each move.
 */
package com.brirevo.howtodraw.pokemon;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_ActivityTest {
    private ViewPager_Activity activity;

    /**
     * Each test gets a fresh viewer on CAT1 with no position extra, so it starts at Step:1/3.
     */
    @Before
    public void startOnFirstFolder() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ViewPager_Activity.class);
        i.putExtra("Folder", "CAT1");
        activity = Robolectric.buildActivity(ViewPager_Activity.class, i).setup().get();
    }

    /**
     * Reads the label as shown, in the form Step:current/total.
     */
    private String step() {
        return ((TextView) activity.findViewById(R.id.textView_stepsize)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void nextAndBackMoveOneStep() {
        assertEquals("Step:1/3", step());
        click(R.id.next_image);
        assertEquals("Step:2/3", step());
        click(R.id.prev_image);
        assertEquals("Step:1/3", step());
    }

    @Test
    public void buttonsStayPutAtEitherEnd() {
        click(R.id.prev_image);
        assertEquals("Step:1/3", step());
        click(R.id.next_image);
        click(R.id.next_image);
        click(R.id.next_image);
        assertEquals("Step:3/3", step());
    }

    @Test
    public void labelShowsTheStartingPosition() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ViewPager_Activity.class);
        i.putExtra("Folder", "CAT1");
        // The position counts from 0, so 2 shows as Step:3/3.
        i.putExtra("position", 2);
        activity = Robolectric.buildActivity(ViewPager_Activity.class, i).setup().get();
        assertEquals("Step:3/3", step());
    }
}
