/*
 * Checks that home shows every category entry and Settings after launch. Tapping Settings replaces
 * home's texts in the same window, and back brings home again.
 */
package com.filesrecovery.photosrecovery.allrecovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startShowsHomeAndSettingsOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("Photos", "Videos", "Audios", "Documents", "Archives",
                "Duplicates", "Recovered files", "Settings")));

        assertTrue(Screen.click(root, "Settings"));
        List<String> texts = Screen.texts(root);
        assertTrue(texts.containsAll(Arrays.asList("Settings", "Theme", "Share app", "Version")));
        // Home's Photos entry is hidden while settings is shown.
        assertFalse(texts.contains("Photos"));

        // Back returns from settings to home within the same activity.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("Photos"));
    }
}
