package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowseResultsTest {
    private MainActivity activity;
    private View root;

    private static void image(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    /** The view whose content description is text (a thumbnail names its file so). */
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

    private void tap(String description) {
        View view = described(root, description);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void open(String folder, String... shown) throws Exception {
        assertTrue(Screen.click(root, folder));
        assertTrue(Screen.waitFor(root, "Today", 5000));
        for (String name : Arrays.asList("a.jpg", "b.jpg", "c.png", ".d.jpg")) {
            assertEquals(folder + " shows " + name, Arrays.asList(shown).contains(name), described(root, name) != null);
        }
    }

    /** Runs the looper until text no longer shows (selection changes are made off the main thread). */
    private boolean gone(String text) throws Exception {
        for (int i = 0; i < 250 && Screen.find(root, text) != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return Screen.find(root, text) == null;
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void foldersAndAllFilesShowTheFilesFoundAndSelectThem() throws Exception {
        // An uncaught failure on the main thread ends the app on a device.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> crashes.add(failure));
        image("DCIM/a.jpg");
        image("DCIM/b.jpg");
        image("DCIM/.d.jpg");
        image("Pictures/c.png");
        Screen.grantStorageAccess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        assertTrue(Screen.waitFor(root, "2 Folders found", 10000));
        // The files card shows every file found.
        open("4 Photos found", "a.jpg", "b.jpg", "c.png", ".d.jpg");
        back();

        assertTrue(Screen.click(root, "2 Folders found"));
        assertTrue(Screen.texts(root).containsAll(Arrays.asList("All files", "4 Photos", "Others", "1 Photos", "DCIM",
                "3 Photos", "Pictures")));
        open("Pictures", "c.png");
        back();
        // With other folders found, "Others" holds the hidden files.
        open("Others", ".d.jpg");
        back();
        open("All files", "a.jpg", "b.jpg", "c.png", ".d.jpg");

        tap("a.jpg");
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        tap("a.jpg");
        assertTrue(gone("1 files selected"));
        tap("b.jpg");
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        // The top bar's check selects every file shown, then, all selected, none.
        tap("check");
        assertTrue(Screen.waitFor(root, "4 files selected", 5000));
        tap("check");
        assertTrue(gone("Recover"));
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(Collections.emptyList(), crashes);
    }
}
