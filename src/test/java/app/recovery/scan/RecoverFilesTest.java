/*
 * Scans two images in DCIM, selects only the hidden .a.jpg and recovers it. It checks for a
 * byte-identical copy in Documents under the app's name, that b.jpg was not copied, and that the
 * source remains. It then goes back and opens "Recovered files" to check that only the copy is
 * listed.
 */
package app.recovery.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.R;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecoverFilesTest {
    @Test
    public void recoverCopiesTheSelectedFilesToTheRecoveredFilesFolder() throws Exception {
        // A hidden name is used for the selected file; both files share DCIM, so one folder is
        // found.
        File a = Screen.image("DCIM/.a.jpg");
        Screen.image("DCIM/b.jpg");
        Screen.grantStorageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        assertTrue(Screen.waitFor(root, "1 Folders found", 10000));
        Screen.click(root, "1 Folders found");
        Screen.click(root, "All files");
        assertTrue(Screen.waitFor(root, "Today", 5000));

        Screen.described(root, ".a.jpg").performClick();
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        assertTrue(Screen.click(root, "Recover"));
        // Recovery goes into public Documents, in a folder named after the app_name string.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                activity.getString(R.string.app_name));
        File copy = new File(folder, ".a.jpg");
        // The test waits both for the copy to exist and for the selection bar to clear.
        assertTrue(Screen.until(() -> copy.exists() && Screen.find(root, "1 files selected") == null));
        assertArrayEquals(Files.readAllBytes(a.toPath()), Files.readAllBytes(copy.toPath()));
        assertFalse(new File(folder, "b.jpg").exists());
        assertTrue("the source stays", a.exists());

        // The recovered files browser lists what was recovered.
        for (int i = 0; i < 3; i++) {
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Screen.click(root, "Recovered files"));
        assertTrue(Screen.until(() -> Screen.described(root, ".a.jpg") != null));
        // b.jpg was never recovered, so it must be absent from that list.
        assertTrue(Screen.described(root, "b.jpg") == null);
    }
}
