/*
 * Scans two images in DCIM, selects one and deletes it through the confirmation dialog. It checks
 * that the file is gone from storage and from the list while the other file stays. It also checks
 * that the screens behind show the lower count once the user goes back.
 */
package app.recovery.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeleteFilesTest {
    @Test
    public void deleteRemovesTheSelectedFilesFromStorageAndTheResults() throws Exception {
        File a = Screen.image("DCIM/a.jpg");
        File b = Screen.image("DCIM/b.jpg");
        Screen.grantStorageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        assertTrue(Screen.waitFor(root, "2 Photos found", 10000));
        // Both images sit in DCIM, so there is one folder.
        Screen.click(root, "1 Folders found");
        Screen.click(root, "DCIM");
        assertTrue(Screen.waitFor(root, "Today", 5000));

        // A plain click selects the file in this list.
        Screen.described(root, "a.jpg").performClick();
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        View delete = Screen.described(root, "delete");
        // Walks up to the clickable ancestor of the view described as "delete".
        while (!delete.isClickable()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("1 files selected"));
        assertTrue(Screen.click(dialog, "Yes"));

        // Screen.until keeps checking until a.jpg's row is gone from the list.
        assertTrue(Screen.until(() -> Screen.described(root, "a.jpg") == null));
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertNotNull(Screen.described(root, "b.jpg"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The first back returns to the folder list and the second to the scan summary, where the
        // count has dropped from 2 to 1.
        assertTrue(Screen.texts(root).contains("DCIM"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("1 Photos found"));
    }
}
