/*
 * Checks that the skin list has 24 rows and that tapping row n starts the guide activity with flag
 * n + 34. Row 0 opens flag 34 and row 23 opens flag 57, the top of the range the guide test
 * covers.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest {

    @Test
    public void everySkinOpensItsGuide() {
        Skins activity = Robolectric.buildActivity(Skins.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.skins_recyclerview);
        assertEquals(24, list.getAdapter().getItemCount());
        // Each tap's intent is taken off the queue before the next tap, so a missing start fails
        // on its own row.
        for (int position = 0; position < 24; position++) {
            Rows.tap(list, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("row " + position, MGopener.class.getName(), intent.getComponent().getClassName());
            assertEquals(position + 34, intent.getIntExtra("flag", -1));
        }
    }
}
