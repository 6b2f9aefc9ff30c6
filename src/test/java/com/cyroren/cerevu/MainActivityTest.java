/*
 * Robolectric test that launches MainActivity and checks that it is declared with the splash theme
 * but runs with the app theme, whose attributes resolve to the app's own resources.
 */
package com.cyroren.cerevu;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInSplashThemeAndRunsInAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The theme declared in the manifest stays the splash theme even after onCreate switches
        // the live theme.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());

        // One TypedValue is reused: each resolveAttribute call overwrites it, and passing true
        // follows references through to the final value.
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }
}
