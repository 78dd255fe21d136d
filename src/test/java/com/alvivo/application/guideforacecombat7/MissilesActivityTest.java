/*
 * Drives the missile selection screen, whose three headings each reveal one group of spinners and
 * a details button while hiding the other two groups. Choices are made with setSelection, and the
 * looper is then idled 100 ms so the selection callback runs and shows its toast. The details
 * button must then start the detail activity with the weapon's flag. The id arrays list each
 * heading's group for the visibility checks.
 */
package com.alvivo.application.guideforacecombat7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.alvivo.application.guideforacecombat7.Activities.Missiles_DetailedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MissilesActivityTest {
    private static final int[] GROUND = {R.id.guided_unguided, R.id.first_combine_spinner, R.id.check_details_button};
    private static final int[] AIR = {R.id.guided_unguided_2, R.id.second_combined_spinner, R.id.check_details_button2};
    private static final int[] HYBRID = {R.id.hybrid_spinner, R.id.check_details_button3};

    private MissilesActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MissilesActivity.class).setup().get();
    }

    /** Lets the screen lay out, which is when a spinner reports its selection. */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void heading(int id) {
        activity.findViewById(id).performClick();
        frame();
    }

    private void pick(int spinner, int position, String name) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        frame();
        assertEquals("You selected " + name, ShadowToast.getTextOfLatestToast());
    }

    private void details(int button, int flag) {
        activity.findViewById(button).performClick();
        // Takes the intent off the started queue, so each call reads only the start caused by its
        // own click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Missiles_DetailedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(flag, intent.getIntExtra("flag", -1));
    }

    private void assertShown(int[] ids, int visibility) {
        for (int id : ids) {
            assertEquals(visibility, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void eachHeadingShowsOnlyItsOwnChoices() {
        heading(R.id.Air_to_ground);
        assertShown(GROUND, View.VISIBLE);
        assertShown(AIR, View.GONE);
        assertShown(HYBRID, View.GONE);
        heading(R.id.Air_to_Air);
        assertShown(GROUND, View.GONE);
        assertShown(AIR, View.VISIBLE);
        assertShown(HYBRID, View.GONE);
        heading(R.id.hybrid);
        assertShown(GROUND, View.GONE);
        assertShown(AIR, View.GONE);
        assertShown(HYBRID, View.VISIBLE);
    }

    @Test
    public void pickedMissileOpensItsDetails() {
        heading(R.id.Air_to_ground);
        // Opening the ground heading already reports the first choice, UGB, before any pick.
        assertEquals("You selected UGB", ShadowToast.getTextOfLatestToast());
        // Position 2 of the combined list, SFFS, opens flag 3. After the first spinner moves to
        // position 1, GPB, position 7 of the combined list, XSDB, opens flag 12.
        pick(R.id.first_combine_spinner, 2, "SFFS");
        details(R.id.check_details_button, 3);
        pick(R.id.guided_unguided, 1, "GPB");
        pick(R.id.first_combine_spinner, 7, "XSDB");
        details(R.id.check_details_button, 12);

        heading(R.id.Air_to_Air);
        // Position 9 of the air list, QAAM, opens flag 22, and position 2 of the hybrid list, TLS,
        // opens flag 25, the last weapon flag the detail test covers.
        pick(R.id.second_combined_spinner, 9, "QAAM");
        details(R.id.check_details_button2, 22);

        heading(R.id.hybrid);
        pick(R.id.hybrid_spinner, 2, "TLS");
        details(R.id.check_details_button3, 25);
    }
}
