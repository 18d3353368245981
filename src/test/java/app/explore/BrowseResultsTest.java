/*
 * Scans four images through the UI: a.jpg, b.jpg and the hidden .d.jpg in DCIM, and c.png in
 * Pictures. It then checks which files appear under the files card, each folder card, "Others" and
 * "All files". It also checks selection: tapping a file toggles it, and the top bar's check
 * selects all and then none. The helpers find views by text or content description through Screen,
 * act on them, and idle the main looper. The test sets activity and root before any helper uses
 * them.
 */
package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowseResultsTest {
    private MainActivity activity;
    private View root;

    /**
     * The content description can sit on a child of the view that takes the click, so the method
     * walks up the parents to the nearest clickable one.
     */
    private void tap(String description) {
        View view = Screen.described(root, description);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * After opening the card and waiting for the "Today" date header, each of the four fixed names
     * must show exactly when it is listed. For example, open("Pictures", "c.png") requires c.png
     * to be present and a.jpg, b.jpg and .d.jpg to be absent.
     */
    private void open(String folder, String... shown) throws Exception {
        assertTrue(Screen.click(root, folder));
        assertTrue(Screen.waitFor(root, "Today", 5000));
        for (String name : Arrays.asList("a.jpg", "b.jpg", "c.png", ".d.jpg")) {
            assertEquals(folder + " shows " + name, Arrays.asList(shown).contains(name), Screen.described(root, name) != null);
        }
    }

    /** Runs the looper until text no longer shows (selection changes are made off the main thread). */
    private boolean gone(String text) throws Exception {
        // At most 250 rounds of 20 ms each, about 5 s, matching the 5000 ms waits used for the
        // opposite checks.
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
        // The previous handler is saved so it can be put back before the final assertion.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Failures on this thread are recorded instead of ending the run, so the test can assert
        // at the end that there were none.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> crashes.add(failure));
        Screen.image("DCIM/a.jpg");
        Screen.image("DCIM/b.jpg");
        Screen.image("DCIM/.d.jpg");
        Screen.image("Pictures/c.png");
        Screen.grantStorageAccess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        // The four files lie in two folders, DCIM and Pictures.
        assertTrue(Screen.waitFor(root, "2 Folders found", 10000));
        // The files card shows every file found.
        open("4 Photos found", "a.jpg", "b.jpg", "c.png", ".d.jpg");
        back();

        assertTrue(Screen.click(root, "2 Folders found"));
        // DCIM's count of 3 includes the hidden .d.jpg, which is also the single photo counted
        // under Others.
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
        // A second tap on the same file deselects it, so the selection bar text has to disappear.
        assertTrue(gone("1 files selected"));
        tap("b.jpg");
        assertTrue(Screen.waitFor(root, "1 files selected", 5000));
        // The top bar's check selects every file shown, then, all selected, none.
        tap("check");
        assertTrue(Screen.waitFor(root, "4 files selected", 5000));
        tap("check");
        // With nothing selected, the Recover action is gone as well.
        assertTrue(gone("Recover"));
        // The handler is restored before asserting, so a failing assertion does not leave the
        // collecting handler installed on the thread.
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(Collections.emptyList(), crashes);
    }
}
