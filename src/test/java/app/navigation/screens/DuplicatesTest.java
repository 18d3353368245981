/*
 * Tests duplicate detection at three levels. The home screen's Duplicates UI is driven by clicks.
 * The suspend lambdas GroupedFilesLoader and SelectionToggler are run directly against a
 * ScanViewModel whose own scan has been cancelled. DuplicateRepository's walk and grouping are
 * called on real files. Every file is written under Robolectric's external storage root, and a
 * group is a set of files with identical content. In each group the first file is expected
 * unselected and the rest selected, which is the state "Keep best shots" reports. The helpers run
 * each lambda as a coroutine and then read the model's state from stateHolder.
 */
package app.navigation.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;
import app.ui.state.ScanResults;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import e4.DuplicateRepository;
import e4.FileDeleter;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 12: find duplicate files, "keep best shots", delete the selected ones. */
@RunWith(RobolectricTestRunner.class)
public class DuplicatesTest {
    /**
     * This is Robolectric's external storage root; write() resolves every path against it.
     */
    private final File storage = Environment.getExternalStorageDirectory();

    @Test
    public void homeDuplicatesShowsGroupsKeepBestShotsTogglesAndDeleteRemovesTheSelectedFiles() throws Exception {
        // a and b share "photo", c and d share "note", and e is unique. That gives two groups of
        // two, with one file selected in each, hence "Delete (2)".
        File a = write("DCIM/a.jpg", "photo");
        File b = write("Download/b.jpg", "photo");
        File c = write("Download/c.txt", "note");
        File d = write("Documents/d.txt", "note");
        write("Download/e.jpg", "other");
        Screen.grantStorageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();

        assertTrue(Screen.click(root, "Duplicates"));
        // Waiting for "Delete (2)" means the scan has grouped the files and preselected one file
        // per group.
        assertTrue(Screen.waitFor(root, "Delete (2)", 5000));
        List<String> texts = Screen.texts(root);
        // one group a title (its first file) for each content; e.jpg has no duplicate
        String photoTitle = texts.contains("a.jpg") ? "a.jpg" : "b.jpg";
        String noteTitle = texts.contains("c.txt") ? "c.txt" : "d.txt";
        // Exactly two rows read "2 files", one for each group.
        assertEquals(2, texts.stream().filter("2 files"::equals).count());
        assertFalse(texts.contains("e.jpg"));

        // Turning "Keep best shots" off must deselect everything ("Delete (0)"). Turning it on
        // again must reselect all but the first file of each group ("Delete (2)").
        clickBeside(root, "Keep best shots");
        assertTrue(Screen.waitFor(root, "Delete (0)", 2000));
        clickBeside(root, "Keep best shots");
        assertTrue(Screen.waitFor(root, "Delete (2)", 2000));

        assertTrue(Screen.click(root, "Delete (2)"));
        // The confirmation is the latest Robolectric dialog, and its decor view is searched in the
        // same way as the activity's root.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains("2 files selected"));
        assertTrue(Screen.click(dialog, "Yes"));
        // "Delete (0)" after confirming shows that the deletion also cleared the selection.
        assertTrue(Screen.waitFor(root, "Delete (0)", 5000));

        // the first file of each group is kept, the other deleted, and the groups are gone
        assertEquals(photoTitle.equals("a.jpg"), a.exists());
        assertNotEquals(a.exists(), b.exists());
        assertEquals(noteTitle.equals("c.txt"), c.exists());
        assertNotEquals(c.exists(), d.exists());
        assertFalse(Screen.texts(root).contains("2 files"));
        // The toast is read only after "Delete (0)" shows, so it is the one the finished deletion
        // produced.
        assertEquals("Deleting finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupedFilesLoaderGivesOneGroupPerKeyWithEveryFileButTheFirstSelected() throws Exception {
        // Because the model's own scan is stopped, only the loader run below changes its state.
        ScanViewModel viewModel = viewModel();
        Map<String, List<File>> groups = new LinkedHashMap<>();
        // k1 has three identical files in different folders and k2 has two. LinkedHashMap keeps k1
        // before k2, which is the order the assertions index.
        groups.put("k1", Arrays.asList(write("1/x.jpg", "x"), write("2/x.jpg", "x"), write("3/x.jpg", "x")));
        groups.put("k2", Arrays.asList(write("1/y.pdf", "y"), write("2/y.pdf", "y")));

        // run passes the ScanResults as the lambda's receiver, with the map as its data.
        run(new GroupedFilesLoader(viewModel, null), new ScanResults(0, groups));

        List<Duplicate> duplicates = state(viewModel).duplicates;
        assertEquals(2, duplicates.size());
        assertEquals("k1", duplicates.get(0).name);
        assertEquals(groups.get("k1"), files(duplicates.get(0)));
        // Every file but the first starts selected; for k1 that is [false, true, true].
        assertEquals(Arrays.asList(false, true, true), selection(duplicates.get(0)));
        assertEquals("k2", duplicates.get(1).name);
        assertEquals(groups.get("k2"), files(duplicates.get(1)));
        assertEquals(Arrays.asList(false, true), selection(duplicates.get(1)));

        // results without a map clear the list
        run(new GroupedFilesLoader(viewModel, null), new ScanResults(0, null));
        assertNull(state(viewModel).duplicates);
    }

    @Test
    public void togglingAFileFlipsOnlyItAndKeepBestShotsTellsWhetherEveryFileButTheFirstIsSelected() throws Exception {
        ScanViewModel viewModel = viewModel();
        // The three files share a name, size and content and differ only in folder, so a toggle
        // must match the exact file, not any file that looks the same.
        File first = write("1/x.jpg", "x");
        File second = write("2/x.jpg", "x");
        File sameName = write("3/x.jpg", "x");
        Map<String, List<File>> groups = new LinkedHashMap<>();
        groups.put("k", Arrays.asList(first, second, sameName));
        run(new GroupedFilesLoader(viewModel, null), new ScanResults(0, groups));

        // a selected file off: only that file (same name and size, other path stay), no best shots
        run(new SelectionToggler(viewModel, new DupFile(second, true), null), null);
        assertEquals(Arrays.asList(false, false, true), selection(state(viewModel).duplicates.get(0)));
        // keepBestShots holds only while every file but the first is selected, and [false, false,
        // true] breaks that.
        assertFalse(state(viewModel).keepBestShots);
        // back on: the best shots again; the first file on as well: every other file still on
        run(new SelectionToggler(viewModel, new DupFile(second, false), null), null);
        assertTrue(state(viewModel).keepBestShots);
        run(new SelectionToggler(viewModel, new DupFile(first, false), null), null);
        // With first also on, every file but the first is still selected, so keepBestShots stays
        // true: the first file's own state does not count.
        assertEquals(Arrays.asList(true, true, true), selection(state(viewModel).duplicates.get(0)));
        assertTrue(state(viewModel).keepBestShots);
    }

    @Test
    public void repositoryGroupsFilesOfAKnownTypeWithTheSameContentOutsideStatusFolders() throws Exception {
        // Only files under storage/walk are walked by this repository.
        File root = new File(storage, "walk");
        File one = write("walk/a/one.mp3", "song");
        File two = write("walk/b/two.mp3", "song");
        // Each of the next three files differs from one and two in a single way: its content case,
        // a .Statuses folder, or the .bin extension. The assertions expect none of them to be
        // grouped.
        write("walk/b/three.mp3", "sonG");
        write("walk/.Statuses/four.mp3", "song");
        write("walk/c/five.bin", "song");
        DuplicateRepository repository = new DuplicateRepository(root);

        // candidates() lists the files to compare, and duplicates() groups that list. Both run in
        // EmptyCoroutineContext.
        Map<String, List<File>> groups = repository.duplicates(repository.candidates(EmptyCoroutineContext.INSTANCE),
                EmptyCoroutineContext.INSTANCE);

        // keyed by the content's MD5 in lowercase hex
        StringBuilder md5 = new StringBuilder();
        // "song" is ASCII, so the default-charset bytes match the bytes written by write().
        for (byte digit : java.security.MessageDigest.getInstance("MD5").digest("song".getBytes())) {
            // Formatter prints a byte as unsigned for %x, so the byte -1 becomes "ff" and every
            // byte gives exactly two lowercase digits.
            md5.append(String.format("%02x", digit));
        }
        // A single key means the three differing files produced no group of their own.
        assertEquals(java.util.Collections.singleton(md5.toString()), groups.keySet());
        List<File> group = groups.get(md5.toString());
        assertEquals(2, group.size());
        assertTrue(group.containsAll(Arrays.asList(one, two)));
    }

    /**
     * Creates any missing parent folders, then writes the content in the default charset,
     * replacing an existing file.
     */
    private File write(String path, String content) throws Exception {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    /** A view model whose own scan of an empty folder is stopped. */
    private ScanViewModel viewModel() {
        ScanViewModel viewModel = new ScanViewModel(new DuplicateRepository(new File(storage, "none")), new FileDeleter());
        viewModel.scanJob.cancel(null);
        return viewModel;
    }

    private static DupScanningState state(ScanViewModel viewModel) {
        // Casts the holder's current value; these tests expect the duplicates state type there.
        return (DupScanningState) viewModel.stateHolder.getValue();
    }

    private static List<File> files(Object duplicate) {
        // Casts the group's raw list to DupFile and keeps the files in list order, so it compares
        // directly with the input lists.
        return ((List<DupFile>) ((Duplicate) duplicate).list).stream().map(file -> file.file).collect(java.util.stream.Collectors.toList());
    }

    private static List<Boolean> selection(Object duplicate) {
        return ((List<DupFile>) ((Duplicate) duplicate).list).stream().map(file -> file.isSelected).collect(java.util.stream.Collectors.toList());
    }

    /** Runs a suspend lambda as a coroutine (startCoroutine) and rethrows its failure. */
    private static void run(Function2 block, Object receiver) {
        // A one-element array lets the anonymous continuation store the result in a local it can
        // only capture as effectively final.
        Object[] result = new Object[1];
        // startCoroutine runs the lambda on this thread until it completes or first suspends.
        // result[0] is set only when it completes.
        ContinuationKt.startCoroutine(block, receiver, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        });
        // throwOnFailure rethrows the exception held by a failed Result.
        ResultKt.throwOnFailure(result[0]);
    }

    /** Clicks the clickable view beside the one showing text (the check icon of its row). */
    private static void clickBeside(View root, String text) {
        // The text's parent is taken as the row, and its first clickable child is clicked. If the
        // row has none, an AssertionError is thrown.
        View view = Screen.find(root, text);
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).isClickable()) {
                row.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to click beside " + text);
    }
}
