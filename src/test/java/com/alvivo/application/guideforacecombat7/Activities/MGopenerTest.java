/*
 * Opens the guide detail activity with a flag in its intent and checks what it shows. Every flag
 * from 1 to 57 outside 27 to 30 must replace the layout's text and title and put a banner ad view
 * first in the banner container. With no flag, or flag 27, the layout text must stay. On a
 * phone-sized screen the guide text must fill more than half its parent's height. The last child
 * of that parent, taken as the back button, must lie fully on screen, and clicking it must finish
 * the activity.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvivo.application.guideforacecombat7.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MGopenerTest {
    private static final String LAYOUT_TEXT = "Select a guide from the list.";

    private static MGopener open(Intent intent) {
        return Robolectric.buildActivity(MGopener.class, intent).setup().get();
    }

    private static MGopener open(int flag) {
        return open(new Intent().putExtra("flag", flag));
    }

    private static String text(MGopener activity) {
        return ((TextView) activity.findViewById(R.id.detailsOpener)).getText().toString();
    }

    @Test
    public void eachGuideShowsItsTextAndTitleWithABanner() {
        for (int flag = 1; flag <= 57; flag++) {
            // Flags 27 to 30 are left out here; 27 is checked below to keep the layout text, and
            // those values are the ones the table screen sends to OpenerForTGT.
            if (flag >= 27 && flag <= 30) {
                continue;
            }
            MGopener activity = open(flag);
            assertNotEquals("flag " + flag, LAYOUT_TEXT, text(activity));
            assertNotEquals("flag " + flag, "Guide for AC7", activity.getSupportActionBar().getTitle());
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
        MGopener mission = open(1);
        assertEquals("Charge Assault", mission.getSupportActionBar().getTitle());
        assertTrue(text(mission).startsWith("*Mission Name --> Charge Assault"));
        assertEquals("F-15J Ronin", open(37).getSupportActionBar().getTitle());
    }

    @Test
    public void missingOrUnknownFlagKeepsTheLayoutText() {
        assertEquals(LAYOUT_TEXT, text(open(new Intent())));
        assertEquals(LAYOUT_TEXT, text(open(27)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void guideTextFillsAPhoneScreenAndBackButtonShowsAndGoesBack() {
        MGopener activity = open(5);
        View guide = activity.findViewById(R.id.detailsOpener);
        ViewGroup screen = (ViewGroup) guide.getParent();
        View back = screen.getChildAt(screen.getChildCount() - 1);
        // Example: on the 640dp-tall screen, the guide text must be taller than 320dp.
        assertTrue(guide.getHeight() > screen.getHeight() / 2);
        assertTrue(back.getHeight() > 0 && back.getBottom() <= screen.getHeight());
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
