/*
 * Tests opening a scanned file. details() writes a 4×4 PNG, scans photos through the UI and
 * long-presses the file to get its details sheet; the first two tests use that sheet to open the
 * image viewer and to share the file. pinch and touch build multi-pointer MotionEvents and
 * dispatch them to the decor view, to check the zoom limits and that a tap shows the back control.
 * The last test calls PathClickHandler directly and checks the intents started for a video and for
 * a PDF.
 */
package app.navigation.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player.PlayerActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OpenFileTest {
    private MainActivity activity;
    private View root;
    private File photo;

    /** Scans the photos and shows the details sheet of one, as a long press on it does. */
    private Dialog details() throws Exception {
        photo = new File(Environment.getExternalStorageDirectory(), "DCIM/photo.png");
        photo.getParentFile().mkdirs();
        // The photo is square, which is what the equal width and height assertion later relies on.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo);
        Screen.grantStorageAccess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        // The file's only folder is DCIM, so one folder is found.
        assertTrue(Screen.waitFor(root, "1 Folders found", 10000));
        Screen.click(root, "1 Folders found");
        Screen.click(root, "All files");
        assertTrue(Screen.waitFor(root, "Today", 5000));
        Screen.described(root, "photo.png").performLongClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Two fingers at the screen's centre move apart, from distance from it to distance to. */
    private void pinch(float from, float to) {
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x - from, y);
        // The second pointer's down action carries pointer index 1 in the index bits. pinch(10,
        // 20) puts the fingers at x−10 and x+10, then moves them to x±20, doubling their distance.
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x - from, y, x + from, y);
        touch(MotionEvent.ACTION_MOVE, x - to, y, x + to, y);
        // Pointer 1 lifts first, and the final ACTION_UP carries only pointer 0.
        touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x - to, y, x + to, y);
        touch(MotionEvent.ACTION_UP, x - to, y);
    }

    /** Sends a touch event with the pointers at xy (x, y pairs) to the screen. */
    private void touch(int action, float... xy) {
        // xy holds x, y pairs, so the pointer count is half its length; with an odd length the
        // last value is not used.
        MotionEvent.PointerProperties[] pointers = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < pointers.length; i++) {
            pointers[i] = new MotionEvent.PointerProperties();
            // Ids run from 0 in array order, matching the pointer index encoded in the action.
            pointers[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The arguments are downTime and eventTime 0, then metaState 0, buttonState 0, x and y
        // precision 1, and deviceId, edgeFlags, source and flags all 0.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pointers.length, pointers, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void openingAnImageShowsItInTheViewer() throws Exception {
        Dialog sheet = details();
        assertTrue(Screen.click(sheet.getWindow().getDecorView(), "Open"));

        assertFalse(sheet.isShowing());
        // The viewer's image is found by the photo's absolute path as its description.
        ImageView image = (ImageView) Screen.described(root, photo.getAbsolutePath());
        assertNotNull(image.getDrawable());
        // the image takes the screen's width, and the square photo is scaled to fit it
        assertEquals(root.getWidth(), image.getWidth());
        assertEquals(image.getWidth(), image.getHeight());

        // A small pinch must zoom above 1 while the back control stays hidden.
        pinch(10, 20);
        assertTrue(image.getScaleX() > 1);
        assertNull(Screen.described(root, "back"));
        // Spreading the fingers from 10 to 150 is a 15× widening, yet the scale ends at exactly 5,
        // so 5 is the expected ceiling.
        pinch(10, 150);
        assertEquals(5f, image.getScaleX(), 0f);
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        // A down and an up at the same point act as a tap, which must make the back control
        // appear.
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        assertNotNull(Screen.described(root, "back"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("All files"));
    }

    @Test
    public void detailsSheetShowsTheFileAndSharesIt() throws Exception {
        Dialog sheet = details();
        View view = sheet.getWindow().getDecorView();
        assertTrue(Screen.texts(view).containsAll(Arrays.asList("File details", "Name", "photo.png", "Size", "Date",
                "Location", photo.getAbsolutePath())));

        assertTrue(Screen.click(view, "Share"));
        // Share starts a chooser whose EXTRA_INTENT is the ACTION_SEND, carrying the file Uri and
        // the image/png type.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(photo), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/png", send.getType());

        assertTrue(Screen.click(view, "Close"));
        assertFalse(sheet.isShowing());
    }

    /** Videos play in the app's player; other files are offered to the apps that open their type. */
    @Test
    public void videosAndOtherFilesOpenOutsideTheViewer() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = Environment.getExternalStorageDirectory();
        // The handler is invoked with plain paths, so no scan or sheet is needed here.
        PathClickHandler open = new PathClickHandler(null, 1, activity);

        open.invoke(new File(dir, "clip.MP4").getAbsolutePath());
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("video/*", play.getType());
        assertEquals(Uri.fromFile(new File(dir, "clip.MP4")), play.getData());

        open.invoke(new File(dir, "report.pdf").getAbsolutePath());
        // The PDF goes through a chooser whose EXTRA_INTENT is an ACTION_VIEW typed
        // application/pdf.
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.fromFile(new File(dir, "report.pdf")), view.getData());
    }
}
