/*
 * Finds the launcher through the package manager's launch intent and builds that class by
 * reflection, so renaming the launcher in the manifest needs no change here. The timed hand-over
 * is awaited in real time, by polling the started-activity queue, rather than by advancing the
 * Robolectric looper.
 */
package com.alvivo.application.guideforacecombat7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.Activities.VersionCheckingUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the launcher that the manifest names shows its splash and hands over to the version
 * check, at once on a tap and by itself after three seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsSplashThenOpensVersionCheck() throws Exception {
        // Only create runs at first, so the animations and the hidden action bar are checked
        // before start and resume.
        ActivityController<? extends Activity> controller = launch().create();
        AppCompatActivity splash = (AppCompatActivity) controller.get();

        assertEquals("Guide for AC7", ((TextView) splash.findViewById(R.id.splash)).getText().toString());
        assertEquals(1500, splash.findViewById(R.id.ac7Image).getAnimation().getDuration());
        assertEquals(1500, splash.findViewById(R.id.tv).getAnimation().getDuration());
        assertEquals(2000, splash.findViewById(R.id.splash).getAnimation().getDuration());
        assertFalse(splash.getSupportActionBar().isShowing());
        controller.start().resume().visible();

        // Six seconds leaves room over the three-second hand-over, because the wait is wall-clock
        // time.
        Intent later = nextStartWithin(splash, 6000);
        assertNotNull("the splash hands over by itself after 3 s", later);
        assertEquals(VersionCheckingUnit.class.getName(), later.getComponent().getClassName());
    }

    @Test
    public void tapOpensVersionCheckOnceAndTheTimerOpensNoSecondCopy() throws Exception {
        AppCompatActivity splash = (AppCompatActivity) launch().setup().get();

        ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The tap on the content root must start the version check at once, and the next four
        // seconds, past the timer's three, must start nothing more.
        assertEquals(VersionCheckingUnit.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(nextStartWithin(splash, 4000));
    }

    private static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    }

    /**
     * Polls every 100 ms until an intent appears or time runs out, returning null on timeout. Each
     * poll takes the intent off the queue, so a start seen once is not seen again.
     */
    private static Intent nextStartWithin(Activity activity, long millis) throws InterruptedException {
        Intent started = null;
        for (long end = System.currentTimeMillis() + millis; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }
}
