/*
 * Tests photo scans through the UI, cancelling a running scan, and ScanViewModel's handling of
 * scan events fed in directly. start() grants storage access, starts MainActivity and returns its
 * decor view; the UI tests call it after creating their files. Because a long walk keeps posting
 * progress, the cancel test steps the main looper one task at a time through runUntilShown instead
 * of idling it.
 */
package app.recovery.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import app.scan.FileScanner;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;
import app.ui.state.TextEmpty;
import app.ui.state.TextValue;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import f4.ScanController;
import f4.ScanStatus;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private MainActivity activity;

    private View start() {
        Screen.grantStorageAccess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void scanAllFindsEveryPhotoAndScanDeletedOnlyTheHiddenOnes() throws Exception {
        // There are three images, one of them hidden, plus song.mp3, which is no photo. The full
        // scan expects 3 photos in 2 folders, and the deleted-only scan expects just .trashed.jpg.
        Screen.image("DCIM/a.jpg");
        Screen.image("DCIM/.trashed.jpg");
        Screen.image("Pictures/b.png");
        new File(Environment.getExternalStorageDirectory(), "song.mp3").createNewFile();
        View root = start();

        assertTrue(Screen.click(root, "Photos"));
        assertTrue(Screen.click(root, "Scan all Photos"));
        assertTrue(Screen.waitFor(root, "3 Photos found", 10000));
        assertTrue(Screen.texts(root).contains("2 Folders found"));

        // Back from the results goes home (the scan replaced the selection screen).
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click(root, "Photos"));
        assertTrue(Screen.click(root, "Scan deleted Photos"));
        assertTrue(Screen.waitFor(root, "1 Photos found", 10000));
        assertTrue(Screen.texts(root).contains("1 Folders found"));
    }

    @Test
    public void leavingARunningScanCancelsIt() throws Exception {
        File many = new File(Environment.getExternalStorageDirectory(), "many");
        many.mkdirs();
        // Ten thousand empty files make the walk last long enough to be interrupted.
        for (int i = 0; i < 10000; i++) {
            new File(many, i + ".txt").createNewFile();
        }
        View root = start();
        Screen.click(root, "Photos");
        // While the walk runs it keeps posting its progress, so the main looper is never idle:
        // its tasks are run one at a time here.
        tap(root, "Scan all Photos");
        assertTrue("the walk shows its progress", runUntilShown(root, "Scanning…"));

        // The top bar's back button asks first.
        tap(root, "Photos");
        assertTrue(runUntilShown(root, null));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("Stop scanning?"));
        tap(dialog, "Yes");

        // The controller's state is read right after "Yes", with no looper stepping in between.
        assertEquals(ScanStatus.Cancelled, ScanController.INSTANCE.state.getValue());
        assertTrue(runUntilShown(root, "Recover deleted photos"));
    }

    /**
     * Unlike the other tests' tap, this one does not idle the looper, leaving runUntilShown to
     * step it.
     */
    private static void tap(View root, String text) {
        View view = Screen.find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Runs the main looper's tasks one at a time until a view shows text (with null, a dialog shows). */
    private static boolean runUntilShown(View root, String text) throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // There are up to 20000 rounds, and the loop sleeps 1 ms only when the looper is idle,
        // giving background work time to post.
        for (int i = 0; i < 20000; i++) {
            // With null, any dialog shown so far counts, not only a new one.
            if (text == null ? ShadowDialog.getLatestDialog() != null : Screen.find(root, text) != null) {
                return true;
            }
            if (looper.isIdle()) {
                Thread.sleep(1);
            } else {
                looper.runOneTask();
            }
        }
        return false;
    }

    /** The events of the walk: progress with the entry walked, and a failure, which ends the scan. */
    @Test
    public void scanEventsShowProgressAndFailure() throws Exception {
        // These are the arguments the model reads from SavedStateHandle: a full photo scan.
        Map<String, Object> args = new HashMap<>();
        args.put("scanningType", "Photos");
        args.put("deletedOnly", false);
        ScanViewModel viewModel = new ScanViewModel(new SavedStateHandle(args), new FileScanner(),
                RuntimeEnvironment.getApplication());
        // Waits up to 10 s for the model's own scan to complete, so its events cannot overwrite
        // the states set below.
        long end = System.currentTimeMillis() + 10000;
        while (!((ItemFilesState) viewModel.itemFilesFlow.getValue()).isCompleted && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The file is created after that scan completes, so it reaches the state only through the
        // handler calls below.
        File file = Screen.image("DCIM/a.jpg");

        // A Pair of (files, current name) sets tmpFiles, marks the scan running and shows the name
        // as a TextValue.
        new ScanEventHandler(viewModel, null).invoke(new ScanResults(0, new core.Pair(Arrays.asList(file), "a.jpg")), null);
        ItemFilesState state = (ItemFilesState) viewModel.itemFilesFlow.getValue();
        assertEquals(Collections.singletonList(file), state.tmpFiles);
        assertTrue(state.isScanning);
        assertEquals(new TextValue("a.jpg"), state.currentFile);
        // An empty name turns currentFile into TextEmpty.
        new ScanEventHandler(viewModel, null).invoke(new ScanResults(0, new core.Pair(Arrays.asList(file), "")), null);
        assertEquals(TextEmpty.INSTANCE, ((ItemFilesState) viewModel.itemFilesFlow.getValue()).currentFile);

        // A ScanStarted carrying a message sets error, stops scanning and clears tmpFiles.
        new ScanEventHandler(viewModel, null).invoke(new ScanStarted(null, "Permission denied"), null);
        state = (ItemFilesState) viewModel.itemFilesFlow.getValue();
        assertEquals("Permission denied", state.error);
        assertFalse(state.isScanning);
        assertNull(state.tmpFiles);
    }
}
