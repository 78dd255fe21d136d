/*
 * Checks the mission list screen: its 24 rows, which rows start the guide activity and with which
 * flag, whether a tap also tried an interstitial ad, and that blank rows start nothing.
 * Interstitial tries are counted from the no-fill messages the ads library logs under the
 * InterstitialAd tag, because each try ends with one such message here.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MGTest {

    private static int noFills() {
        return (int) ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.equals("Interstitial ad failed to load: No fill")).count();
    }

    @Test
    public void missionRowsOpenTheirGuideAndBlankRowsNothing() {
        MG activity = Robolectric.buildActivity(MG.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mission_no_recyclerview);
        assertEquals(24, list.getAdapter().getItemCount());

        // Each triple is row position, expected flag and expected number of new no-fill logs. The
        // flag is the position plus one, minus the blank rows above it: row 11 has blanks 5 and 10
        // above, giving 12 - 2 = 10.
        int[][] rowFlagAd = {{0, 1, 0}, {2, 3, 1}, {4, 5, 1}, {6, 6, 1}, {11, 10, 1}, {16, 14, 1},
                {19, 17, 1}, {21, 18, 1}, {22, 19, 1}, {23, 20, 0}};
        for (int[] row : rowFlagAd) {
            int before = noFills();
            Rows.tap(list, row[0]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MGopener.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[1], intent.getIntExtra("flag", -1));
            assertEquals("row " + row[0], row[2], noFills() - before);
        }
        for (int blank : new int[] {5, 10, 15, 20}) {
            Rows.tap(list, blank);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
