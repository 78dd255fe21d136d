/*
 * Starts the aircraft tree screen under Robolectric and checks its title, its 27 rows, and the
 * first, fifteenth and last rows. For each of those rows, the view that Rows.show gives for the
 * position must hold the expected drawable and name. The shadow reports which resource id built
 * the drawable of the image.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ACTTest {

    @Test
    public void aircraftTreeShowsEachImageWithItsName() {
        ACT activity = Robolectric.buildActivity(ACT.class).setup().get();
        assertEquals("Aircraft Tree", activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.rCV);
        assertEquals(27, list.getAdapter().getItemCount());

        // Each entry is position, drawable id and name; position 14 pairs the f15c drawable with
        // the F15-SE name.
        Object[][] rows = {{0, R.drawable.f104, "F104"}, {14, R.drawable.f15c, "F15-SE"},
                {26, R.drawable.f22, "F-22 RAPTOR"}};
        for (Object[] expected : rows) {
            android.view.View row = Rows.show(list, (Integer) expected[0]);
            ImageView image = row.findViewById(R.id.image);
            assertEquals(expected[1], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(expected[2], ((TextView) row.findViewById(R.id.name)).getText().toString());
        }
    }
}
