package app.navigation.screens;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScanModeTest {
    /** The scan mode choice starts the scan in the chosen mode: all the photos, or only the deleted (hidden) ones. */
    @Test
    public void scanAllAndScanDeletedStartTheirScan() throws Exception {
        photo("DCIM/visible.jpg");
        photo(".trash/deleted.jpg");
        assertTrue(scan("Scan all Photos", "2 Photos found"));
        assertTrue(scan("Scan deleted Photos", "1 Photos found"));
    }

    private static boolean scan(String mode, String found) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screen.click(root, "Photos"));
        assertTrue(Screen.click(root, mode));
        return Screen.waitFor(root, found, 5000);
    }

    private static void photo(String path) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0});
    }
}
