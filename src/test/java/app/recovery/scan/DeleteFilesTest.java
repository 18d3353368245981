package app.recovery.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeleteFilesTest {
    private static File image(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private static View described(View view, String text) {
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the looper until done holds: the work runs on other threads. */
    private static boolean until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return done.getAsBoolean();
    }

    @Test
    public void deleteRemovesTheSelectedFilesFromStorageAndTheResults() throws Exception {
        File a = image("DCIM/a.jpg");
        File b = image("DCIM/b.jpg");
        Screen.grantStorageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        assertTrue(Screen.waitFor(root, "2 Photos found", 10000));
        Screen.click(root, "1 Folders found");
        Screen.click(root, "DCIM");
        assertTrue(Screen.waitFor(root, "Today", 5000));

        described(root, "a.jpg").performClick();
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        View delete = described(root, "delete");
        while (!delete.isClickable()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("1 files selected"));
        assertTrue(Screen.click(dialog, "Yes"));

        assertTrue(until(() -> described(root, "a.jpg") == null));
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertNotNull(described(root, "b.jpg"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("DCIM"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("1 Photos found"));
    }
}
