package app.navigation.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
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
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo);
        Screen.grantStorageAccess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        Screen.click(root, "Photos");
        Screen.click(root, "Scan all Photos");
        assertTrue(Screen.waitFor(root, "1 Folders found", 10000));
        Screen.click(root, "1 Folders found");
        Screen.click(root, "All files");
        assertTrue(Screen.waitFor(root, "Today", 5000));
        Screen.described(root, "photo.png").performLongClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void openingAnImageShowsItInTheViewer() throws Exception {
        Dialog sheet = details();
        assertTrue(Screen.click(sheet.getWindow().getDecorView(), "Open"));

        assertFalse(sheet.isShowing());
        ImageView image = (ImageView) Screen.described(root, photo.getAbsolutePath());
        assertNotNull(image.getDrawable());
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
        PathClickHandler open = new PathClickHandler(null, 1, activity);

        open.i(new File(dir, "clip.MP4").getAbsolutePath());
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("video/*", play.getType());
        assertEquals(Uri.fromFile(new File(dir, "clip.MP4")), play.getData());

        open.i(new File(dir, "report.pdf").getAbsolutePath());
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.fromFile(new File(dir, "report.pdf")), view.getData());
    }
}
