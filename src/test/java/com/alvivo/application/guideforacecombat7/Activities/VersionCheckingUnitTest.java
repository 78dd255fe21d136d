/*
 * Tests the version check screen, which shows the current version and the version from the store
 * page, then goes home, offers an update, or shows a menu button. The before step gives async
 * tasks an executor that drops their work, so the page fetch never runs. Each test then sets the
 * store version field and calls onPostExecute by hand with the value the page would give. It idles
 * the main looper so that work posted by that step runs. The current version the screen shows is
 * 4.2.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alvivo.application.guideforacecombat7.OuterMenuHandler;
import com.alvivo.application.guideforacecombat7.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The store page is an outside server: its background fetch is held, and the result step is
 * driven with the version the page would have given.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckingUnitTest {

    @Before
    public void holdStorePageFetch() {
        ShadowPausedAsyncTask.overrideExecutor(runnable -> { });
    }

    private VersionCheckingUnit answered(String storeVersion) {
        VersionCheckingUnit activity = Robolectric.buildActivity(VersionCheckingUnit.class).setup().get();
        activity.sLatestVersion = storeVersion;
        activity.new GetLatestVersion().onPostExecute(storeVersion);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(VersionCheckingUnit activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newerStoreVersionOffersUpdateOrHome() {
        // 4.3 is newer than the 4.2 shown as current, so the update dialog must appear.
        VersionCheckingUnit activity = answered("4.3");
        assertEquals("4.2", text(activity, R.id.textView2));
        assertEquals("4.3", text(activity, R.id.textView4));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("***Update Available",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The positive button must open the app's store details page through an ACTION_VIEW
        // intent.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("market://details?id=com.alvivo.application.guideforacecombat7", update.getDataString());

        // Running the result step again shows a fresh dialog for testing the negative button,
        // which must start the home menu handler.
        activity.new GetLatestVersion().onPostExecute("4.3");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OuterMenuHandler.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sameStoreVersionGoesHome() {
        VersionCheckingUnit activity = answered("4.2");
        assertEquals("4.2", text(activity, R.id.textView4));
        // Equal versions show a toast and start the home menu handler at once.
        assertEquals("Ok, You have Latest Version", ShadowToast.getTextOfLatestToast());
        assertEquals(OuterMenuHandler.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoAnswerTheMenuButtonShowsAfterTwoAndAHalfSeconds() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and no version, the screen leaves the store text empty, starts
        // nothing, and keeps the menu button hidden until 2500 ms pass on the main looper.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        VersionCheckingUnit activity = answered(null);
        View button = activity.findViewById(R.id.button2);
        assertEquals("", text(activity, R.id.textView4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(button.isShown());

        // Idling 2.5 s of looper time runs the delayed step that makes the button visible; isShown
        // is checked before it and getVisibility after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(OuterMenuHandler.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeTextThatIsNoVersionLeavesTheMenuButton() {
        // Store text that is not a version number is shown as it is and starts nothing; as in the
        // no-answer case, the menu button becomes visible after 2.5 s.
        VersionCheckingUnit activity = answered("Varies with device");
        assertEquals("Varies with device", text(activity, R.id.textView4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button2).getVisibility());
    }
}
