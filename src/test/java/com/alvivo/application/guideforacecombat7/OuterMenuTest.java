/*
 * A Robolectric test opens the home activity, finds the OuterMenu fragment and its nine-row list,
 * and taps rows through Rows.tap. Each tap that starts something is checked for its row text, the
 * started activity's class and its int extra "flag". The two rows that start nothing must instead
 * show a toast.
 */
package com.alvivo.application.guideforacecombat7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.Activities.ACT;
import com.alvivo.application.guideforacecombat7.Activities.MG;
import com.alvivo.application.guideforacecombat7.Activities.MGopener;
import com.alvivo.application.guideforacecombat7.Activities.Skins;
import com.alvivo.application.guideforacecombat7.Activities.TGTTABLE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's chapter list, as OuterMenuHandler shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class OuterMenuTest {

    @Test
    public void chaptersOpenTheirScreens() {
        OuterMenuHandler home = Robolectric.buildActivity(OuterMenuHandler.class).setup().get();
        // Drains the main looper so the home fragment and its list are in place.
        shadowOf(Looper.getMainLooper()).idle();
        OuterMenu menu = (OuterMenu) home.getSupportFragmentManager().findFragmentById(R.id.container_fragment);
        RecyclerView list = home.findViewById(R.id.rCV);
        assertEquals(9, list.getAdapter().getItemCount());
        // Called on the fragment directly, before any row is tapped.
        menu.onAdsLoaded();

        // Each row holds the list position, the row text, the expected activity class and the flag
        // value. Positions 0 and 7 both open MGopener and differ only by flag, 21 or 26.
        Object[][] chapters = {
                {0, "Intro to AC7", MGopener.class, 21}, {1, "Aircraft Tree", ACT.class, 2},
                {2, "Mission Guidance", MG.class, 3}, {3, "Skins unlock", Skins.class, 4},
                {4, "Target Tables", TGTTABLE.class, 5}, {5, "Missiles", MissilesActivity.class, 6},
                {7, "Credits", MGopener.class, 26},
        };
        for (Object[] chapter : chapters) {
            TextView row = (TextView) Rows.tap(list, (Integer) chapter[0]);
            assertEquals(chapter[1], row.getText().toString());
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) chapter[2]).getName(), intent.getComponent().getClassName());
            // A missing extra reads as -1 and so fails the check.
            assertEquals(chapter[3], intent.getIntExtra("flag", -1));
        }

        Rows.tap(list, 6);
        assertEquals("This section is Coming Soon(After 2 Weeks", ShadowToast.getTextOfLatestToast());
        Rows.tap(list, 8);
        assertEquals("Please Select Chapter", ShadowToast.getTextOfLatestToast());
        // Every intent was consumed in the loop above, so null here shows that positions 6 and 8
        // started nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
