/*
 * Drives the main activity under Robolectric through the recovered-files screen. Files are written
 * into the repository's recovered folder, the screen is opened, each type tab is checked to show
 * only its own files, and one file is selected and deleted through the selection bar and its
 * confirm dialog. The helpers share the root decor view that open() sets, so open() must run
 * before assertTab, clickBeside or delete. Waiting is done by idling the main looper in 20 ms
 * steps with real sleeps between them. The second test removes the file from disk before
 * confirming, so the deletion fails.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import app.data.FileRepository;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 11: the recovered files, by type in tabs; select and delete them. */
@RunWith(RobolectricTestRunner.class)
public class RecoveredFilesTest {
    /**
     * Taken from the repository, so the files written here are the ones the screen lists.
     */
    private final File folder = FileRepository.recoveredFolder(RuntimeEnvironment.getApplication());
    private View root;

    @Test
    public void recoveredFilesAreListedByTypeAndSelectedOnesAreDeleted() throws Exception {
        // The names cover several tabs: a file in a subfolder, an upper-case extension that must
        // still land in Audios, an unknown extension for Others, and names that must not appear in
        // any checked tab.
        for (String name : new String[] {"photo.jpg", "song.mp3", "deep/report.pdf", "notes.txt", "pack.zip", "data.xyz", "cache.thumb.tmp", "LOUD.MP3"}) {
            write(name);
        }
        // Backdates notes.txt so that it falls under an older date header than the files just
        // written.
        new File(folder, "notes.txt").setLastModified(new java.util.GregorianCalendar(2024, 2, 5, 12, 0).getTimeInMillis());
        open();

        assertTab("Audios", "song.mp3", "LOUD.MP3");
        assertTab("Archives", "pack.zip");
        assertTab("Others", "data.xyz");
        assertTab("Documents", "report.pdf", "notes.txt");
        // by date, newest first
        List<String> order = Arrays.asList("Today", "report.pdf", "05 Mar 2024", "notes.txt");
        // The filter keeps only the two headers and the two names, in screen order, so one
        // equality checks both the grouping and the newest-first order.
        assertEquals(order, Screen.texts(root).stream().filter(order::contains).collect(java.util.stream.Collectors.toList()));

        // The file is selected through the clickable view beside its name, not through the name
        // itself.
        clickBeside("report.pdf");
        assertTrue(Screen.waitFor(root, "1 files selected", 2000));
        delete();
        assertTrue(waitUntil(() -> !Screen.texts(root).contains("report.pdf"), 5000));
        // a second and more later: the deletion did not stop
        waitUntil(() -> false, 1500);
        assertFalse(new File(folder, "deep/report.pdf").exists());
        assertTrue(new File(folder, "notes.txt").exists());
        List<String> texts = Screen.texts(root);
        assertFalse(texts.contains("report.pdf"));
        assertTrue(texts.contains("notes.txt"));
        assertFalse(texts.contains("1 files selected"));
        assertEquals("Deleting finished", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aFileThatCannotBeDeletedStopsTheDeletionAndItsMessageStaysUntilClosed() throws Exception {
        File file = write("gone.pdf");
        open();
        assertTab("Documents", "gone.pdf");
        clickBeside("gone.pdf");
        assertTrue(Screen.waitFor(root, "1 files selected", 2000));
        // Removing the file behind the screen's back makes its deletion fail.
        assertTrue(file.delete());
        delete();

        assertTrue(Screen.waitFor(root, "No files to show", 5000));
        assertEquals("Deleting stopped", ShadowToast.getTextOfLatestToast());
        // The message bar's Close button; once it is clicked, the bar and its Close text must be
        // gone.
        assertTrue(Screen.click(root, "Close"));
        assertFalse(Screen.texts(root).contains("Close"));
    }

    private File write(String name) throws Exception {
        File file = new File(folder, name);
        // Needed for names with a folder part such as deep/report.pdf.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    private void open() {
        Screen.grantStorageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // Lets composition and posted work settle before the home screen's text is looked up.
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click(root, "Recovered files"));
    }

    private void assertTab(String tab, String... names) throws Exception {
        assertTrue(Screen.click(root, tab));
        // Files load asynchronously, so only the first name is waited for; the rest are checked at
        // once after it.
        assertTrue(Screen.waitFor(root, names[0], 3000));
        List<String> shown = new ArrayList<>(Screen.texts(root));
        assertTrue(shown.containsAll(Arrays.asList(names)));
        // What is left after removing the expected names must hold no other fixture file; names
        // are compared without their folder part.
        shown.removeAll(Arrays.asList(names));
        for (String other : new String[] {"photo.jpg", "song.mp3", "report.pdf", "notes.txt", "pack.zip", "data.xyz", "cache.thumb.tmp", "LOUD.MP3"}) {
            assertFalse(tab + " shows " + other, shown.contains(other));
        }
    }

    /** Runs the main looper, its clock going on, until done is true; false if it is not within timeoutMillis. */
    private static boolean waitUntil(java.util.function.BooleanSupplier done, long timeoutMillis) throws Exception {
        // A wall-clock deadline; a condition that is already true returns at once, without idling.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Advances the looper's clock by 20 ms so that delayed tasks run, then sleeps so
            // background threads can make progress.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return true;
    }

    /** The selection bar's delete icon, then Yes in its confirm dialog. */
    private void delete() {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "delete", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Takes the first view whose content description contains "delete" and climbs to its
        // nearest clickable ancestor.
        View button = found.get(0);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
        // The confirm dialog is a separate window, so its texts are read from its own decor view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("1 files selected"));
        assertTrue(Screen.click(dialog, "Yes"));
    }

    /** Clicks the nearest clickable view beside the one showing text (a file's check icon). */
    private void clickBeside(String text) {
        View view = Screen.find(root, text);
        while (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            // Siblings are scanned from last to first, skipping the view itself; when none is
            // clickable, the search climbs one level, and it throws once it passes the root.
            for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                if (parent.getChildAt(i) != view && parent.getChildAt(i).isClickable()) {
                    parent.getChildAt(i).performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
            view = parent;
        }
        throw new AssertionError("nothing to click beside " + text);
    }
}
