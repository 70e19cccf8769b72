/*
 * Starts MainActivity through Robolectric and checks its title and window background.
 */
package com.pridalia.CC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreenUnderTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("CC", activity.getTitle());
        // Recovers the resource id that the decor view's background was created from, so the check
        // compares resource names instead of drawable objects.
        int id = shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId();
        assertEquals("com.pridalia.CC:drawable/screen", activity.getResources().getResourceName(id));
    }
}
