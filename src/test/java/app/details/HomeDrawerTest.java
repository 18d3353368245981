/*
 * Drives the main activity's drawer under Robolectric. The drawer is opened through the view
 * described as "All Recovery", a type is picked, and its scan mode choice must appear; Back must
 * then return to the home screen. The drawer is opened again and Settings is picked. The absence
 * of "Music", before the drawer opens and again on the settings screen, shows that the drawer is
 * closed at those points.
 */
package app.details;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    /** The drawer's items close it and start their jobs: a type opens its scan mode choice, Settings the settings. */
    @Test
    public void menuOpensTheDrawerWhoseItemsCloseItAndStartTheirJob() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Drawer items are not in the hierarchy until the menu is tapped.
        assertFalse(Screen.texts(root).contains("Music"));

        tapLast(root, "All Recovery", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("Photos", "Videos", "Music", "Documents", "Archives")));
        assertTrue(Screen.click(root, "Music"));
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("Scan all Audios", "Scan deleted Audios")));

        // Back must return to the home screen, recognised by its "Recovered files" entry.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("Recovered files"));

        tapLast(root, "All Recovery", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tapLast(root, "Settings", View.FIND_VIEWS_WITH_TEXT);
        List<String> settings = Screen.texts(root);
        assertTrue(settings.containsAll(Arrays.asList("Theme", "Share app")));
        assertFalse(settings.contains("Music"));
    }

    /** Taps the last view showing text (the drawer lies over the home screen): its nearest clickable ancestor. */
    private static void tapLast(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        View view = found.get(found.size() - 1);
        // The matched view is often a label inside a clickable row, so the search climbs to the
        // first clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling lets navigation and recomposition finish before the caller reads the screen's
        // texts.
        ShadowLooper.idleMainLooper();
    }
}
