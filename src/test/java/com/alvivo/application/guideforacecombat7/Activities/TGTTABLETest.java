/*
 * Drives the target score table screen and its opener. Each of the first four children of the
 * banner's parent is clicked in turn and must start OpenerForTGT with a value from 27 to 30 and a
 * spin transition; the second and fourth clicks must also add one InterstitialAd log line. Each
 * opener value must then show the screen title, and the text of its table in a monospace typeface.
 * With no value, the opener shows its placeholder text.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvivo.application.guideforacecombat7.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TGTTABLETest {

    @Test
    public void tableButtonsOpenTheirTablesWithASpin() {
        TGTTABLE activity = Robolectric.buildActivity(TGTTABLE.class).setup().get();
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup screen = (ViewGroup) banner.getParent();

        // Pairs of expected value and new InterstitialAd log lines: button 1 gives value 28 and
        // one line, and button 2 gives value 29 and none.
        int[][] valueAndAds = {{27, 0}, {28, 1}, {29, 0}, {30, 1}};
        for (int button = 0; button < 4; button++) {
            int noFillsBefore = ShadowLog.getLogsForTag("InterstitialAd").size();
            screen.getChildAt(button).performClick();
            // Idling the main looper runs any work queued by the click before the started intent
            // and transition are read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(OpenerForTGT.class.getName(), intent.getComponent().getClassName());
            assertEquals(valueAndAds[button][0], intent.getIntExtra("value", -1));
            assertEquals(valueAndAds[button][1], ShadowLog.getLogsForTag("InterstitialAd").size() - noFillsBefore);
            assertEquals(com.blogspot.atifsoftwares.animatoolib.R.anim.animate_spin_enter,
                    shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(com.blogspot.atifsoftwares.animatoolib.R.anim.animate_spin_exit,
                    shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void scoreTableFillsItsTextInMonospace() {
        String[] firstRows = {"Contro Tower", "Bridge", "APC", "F14-D Tomcat"};
        for (int value = 27; value <= 30; value++) {
            OpenerForTGT table = Robolectric.buildActivity(OpenerForTGT.class,
                    new Intent().putExtra("value", value)).setup().get();
            assertEquals("TARGET SCORE TABLE", table.getSupportActionBar().getTitle());
            // firstRows is indexed by value - 27, so value 29 expects text starting with APC.
            assertTrue(table.textView2.getText().toString().startsWith(firstRows[value - 27]));
            assertEquals(Typeface.MONOSPACE, table.textView2.getTypeface());
        }
        OpenerForTGT none = Robolectric.buildActivity(OpenerForTGT.class).setup().get();
        assertEquals("Select a table.", none.textView2.getText().toString());
    }
}
