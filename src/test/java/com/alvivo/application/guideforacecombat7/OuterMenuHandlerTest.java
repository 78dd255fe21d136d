/*
 * Robolectric tests drive the home activity, OuterMenuHandler, through its drawer toggle,
 * navigation menu, image and back key. Before each test, start() builds a fresh, fully set-up
 * activity, so no test depends on another's state. choose() fires a menu item and then drains the
 * main looper, so its work has finished before the checks run. started() pops the next started
 * intent, so each check consumes one intent in the order the actions happened.
 */
package com.alvivo.application.guideforacecombat7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.alvivo.application.guideforacecombat7.Activities.VersionCheckingUnit;
import com.alvivo.application.guideforacecombat7.Fragmensts.AboutApp;
import com.alvivo.application.guideforacecombat7.Fragmensts.AboutDevlopers;
import com.alvivo.application.guideforacecombat7.Fragmensts.AppAim;
import com.alvivo.application.guideforacecombat7.Fragmensts.ContactUs;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OuterMenuHandlerTest {
    /**
     * The URI both the menu item and the image must open when a store app can handle it.
     */
    private static final String STORE_PAGE = "market://details?id=com.alvivo.application.guideforacecombat7";

    private OuterMenuHandler activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the views and the first fragment exist before
        // a test begins.
        activity = Robolectric.buildActivity(OuterMenuHandler.class).setup().get();
    }

    private void choose(int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // Runs the same handler a tap on the item would, with no flags.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // Without this, queued main-thread work such as a fragment commit may not have run yet,
        // and the checks would see the old screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // The intent is removed as it is read, and null is returned once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide, which the screen's drawing would step on a device. */
    private static void settle(DrawerLayout drawer) {
        // Thirty steps of 20 ms give 600 ms of clock time; each computeScroll advances the slide
        // by the time passed.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void toggleOpensDrawerAndPagesReplaceTheHome() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's drawer toggle is an ImageButton child, so clicking each ImageButton found
        // opens the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Each row holds the menu item id, the fragment class it must show, and the string its
        // view must display.
        Object[][] pages = {
                {R.id.aboutDev, AboutDevlopers.class, R.string.about_developers},
                {R.id.appAim, AppAim.class, R.string.app_aim},
                {R.id.contactUs, ContactUs.class, R.string.contact_us},
                {R.id.aboutApp, AboutApp.class, R.string.about_app},
        };
        for (Object[] page : pages) {
            choose((Integer) page[0]);
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container_fragment);
            assertEquals(page[1], shown.getClass());
            // The cast assumes the page fragment's root view is a TextView.
            assertEquals(activity.getString((Integer) page[2]), ((TextView) shown.getView()).getText().toString());
        }
        // Choosing a page must also close the drawer, which is checked once the slide has had time
        // to finish.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void storeItemsReviewImageAndUpdates() {
        choose(R.id.moreApps);
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", started().getDataString());
        choose(R.id.review);
        assertEquals(STORE_PAGE, started().getDataString());
        // The view with id R.id.review must open the same URI as the menu item.
        activity.findViewById(R.id.review).performClick();
        assertEquals(STORE_PAGE, started().getDataString());
        choose(R.id.updates);
        assertEquals(VersionCheckingUnit.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void reviewImageFallsBackToTheWebPageWithoutAStoreApp() {
        // With checking on, starting an intent that nothing resolves throws. The market URI then
        // fails, and the click must fall back to the web intent registered below.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(
                "https://play.google.com/store/apps/details?id=com.alvivo.application.guideforacecombat7"));
        // Only the web URI gets a resolver.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        activity.findViewById(R.id.review).performClick();
        assertEquals(web.getDataString(), started().getDataString());
    }

    private void pressBack() {
        // Both down and up are sent, as a real key press would send them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        pressBack();
        assertEquals("Please click Twice to Exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // After 2000 ms the first press no longer counts, so the next press only warns again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        pressBack();
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
