package app.ui.state;

import android.content.Context;
import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's helpers under this FileMapping name: the date and size texts, the image extensions,
 * the dark-mode check, the button style and the text colour; the rest hand on to the helper that
 * does the work.
 */
public final class FileMapping {
    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".png", ".jpeg", ".bmp", ".webp", ".heic", ".heif", ".apng", ".avif", ".thumb.tmp", ".gif", ".tiff", ".raw", ".svg"};
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileMapping() {
    }

    /** The day of a time in milliseconds, e.g. "05 Mar 2024". */
    public static String formatDate(long millis) {
        // A new format is made on each call because SimpleDateFormat is not thread-safe. Month
        // names follow the default locale.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /** A byte count in the largest unit that keeps it at 1 or more, e.g. "0B", "512B", "1.5KB". */
    public static String formatFileSize(long bytes) {
        // Zero and negative counts both read as 0B.
        if (bytes <= 0) {
            return "0B";
        }
        double value = bytes;
        int unit = 0;
        // Stops at TB, so larger values stay in TB; for example, 2048 TB gives 2048.0TB.
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Bytes print as a whole number. Larger units round to one decimal: 1536 gives 1.5KB and
        // 1048575 gives 1024.0KB. The default locale may use a comma.
        String number = unit == 0 ? String.valueOf(bytes) : String.format(Locale.getDefault(), "%.1f", value);
        return number + SIZE_UNITS[unit];
    }

    /** The extensions of image files, each with its leading dot. */
    public static String[] imageExtensions() {
        // Returns a copy, so callers cannot change the shared array.
        return IMAGE_EXTENSIONS.clone();
    }

    public static String[] documentExtensions() {
        return util.FileMapping.documentExtensions();
    }

    public static String formatText(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    /**
     * Gives the same text as formatText.
     */
    public static String toDisplayText(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    public static void showToast(Context context, String message) {
        utils.ToastUtils.showToast(context, message);
    }

    /** Whether the configuration's uiMode is night (isSystemInDarkTheme). */
    public static boolean isDark(int uiMode, runtime.Composer composer) {
        // Only the night bits count: uiMode 0x21 is night and 0x11 is not. The composer is not
        // read.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The button label style: MaterialTheme.typography.labelLarge. */
    public static M0.B_2 buttonTextStyle(runtime.Composer composer) {
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).labelLarge;
    }

    public static M0.B_2 optionTextStyle(runtime.Composer composer) {
        return common.FileMapping.primaryTextStyle(composer);
    }

    /** The colour of text on surfaces: the current content colour. */
    public static long textColor(runtime.Composer composer) {
        return material.ContentColor.current(composer);
    }
}
