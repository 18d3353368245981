package com.filesrecovery.photosrecovery.allrecovery;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Reads and taps what a screen shows, as a person would: by its texts. */
public final class Screen {
    private Screen() {
    }

    /** The texts of the shown views, in order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible views and everything under them are skipped, so screens hidden in the tree add
        // no texts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the view showing text, or its nearest clickable ancestor; false if none shows it. */
    public static boolean click(View root, String text) {
        View view = find(root, text);
        // Labels are often not clickable themselves. The climb stops at the decor view, whose
        // parent is not a View.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        // Idling runs what the click posted before returning.
        ShadowLooper.idleMainLooper();
        return true;
    }

    /**
     * Runs the main looper, its clock going on, until a view shows text: work on other threads
     * posts back to it. False if none shows it within timeoutMillis.
     */
    public static boolean waitFor(View root, String text, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // The looper's clock is advanced by 20 ms, so delayed posts run too. The timeout
            // itself is on the wall clock.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (find(root, text) != null) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // The sleep gives worker threads time to post their results.
            Thread.sleep(20);
        }
    }

    /** Gives the app all-files access, as the user does in the system settings. */
    public static void grantStorageAccess() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an exact, whole-text match counts.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view whose content description is text (a thumbnail names its file so). */
    public static View described(View view, String text) {
        // Visibility is not checked here. A view with no description compares as "null".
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
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        // This runs at most 250 rounds of 20 ms, so at least about 5 s, before giving up.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Checked once more, so work done during the last round still counts.
        return done.getAsBoolean();
    }

    /** Writes a real PNG image at path under the external storage. */
    public static File image(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        // The 4x4 image is written as a real PNG, so detection by content treats it as a photo.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
