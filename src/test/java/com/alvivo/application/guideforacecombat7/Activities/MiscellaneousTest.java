/*
 * Clicks each of the three buttons on the miscellaneous screen and checks that it starts the guide
 * activity with its own flag, 31 to 33. getNextStartedActivity takes each intent off the recorded
 * queue, so each loop pass reads only the start caused by its own click.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvivo.application.guideforacecombat7.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscellaneousTest {

    @Test
    public void buttonsOpenTheirGuides() {
        Miscellaneous activity = Robolectric.buildActivity(Miscellaneous.class).setup().get();
        int[][] buttonFlag = {{R.id.mrp, 31}, {R.id.srank, 32}, {R.id.poststall, 33}};
        for (int[] pair : buttonFlag) {
            activity.findViewById(pair[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MGopener.class.getName(), intent.getComponent().getClassName());
            assertEquals(pair[1], intent.getIntExtra("flag", -1));
        }
    }
}
