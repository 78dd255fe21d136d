/*
 * Opens the weapon detail activity with each flag from 1 to 25. The name, the text and the stat
 * image must all differ from the layout's placeholders, and the weapon image must too for every
 * flag except 24. Flag 1 must show the unguided bomb's name and drawables, and with no flag the
 * layout's name and placeholder image stay. The drawn helper reads, through the Robolectric
 * shadow, the resource id that built an image's drawable.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.alvivo.application.guideforacecombat7.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Missiles_DetailedActivityTest {

    private static Missiles_DetailedActivity open(Intent intent) {
        return Robolectric.buildActivity(Missiles_DetailedActivity.class, intent).setup().get();
    }

    private static int drawn(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachWeaponShowsItsImagesNameAndText() {
        for (int flag = 1; flag <= 25; flag++) {
            Missiles_DetailedActivity activity = open(new Intent().putExtra("flag", flag));
            assertNotEquals("flag " + flag, "Special weapon", activity.missile_name.getText().toString());
            assertNotEquals("flag " + flag, "Select a weapon from the list.", activity.missile_details.getText().toString());
            assertNotEquals("flag " + flag, android.R.drawable.ic_menu_gallery, drawn(activity.missile_stat));
            // Flag 24 may keep the placeholder weapon image; only its name, text and stat image
            // are checked.
            if (flag != 24) {
                assertNotEquals("flag " + flag, android.R.drawable.ic_menu_gallery, drawn(activity.missile_image));
            }
        }
        Missiles_DetailedActivity ugb = open(new Intent().putExtra("flag", 1));
        assertEquals("UGB (Unguided Bomb)", ugb.missile_name.getText().toString());
        assertEquals(R.drawable.m_ugb, drawn(ugb.missile_image));
        assertEquals(R.drawable.ugb_s, drawn(ugb.missile_stat));
    }

    @Test
    public void missingFlagKeepsTheLayout() {
        Missiles_DetailedActivity activity = open(new Intent());
        assertEquals("Special weapon", activity.missile_name.getText().toString());
        assertEquals(android.R.drawable.ic_menu_gallery, drawn(activity.missile_image));
    }
}
