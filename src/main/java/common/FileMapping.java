package common;

import androidx.compose.ui.Modifier;

/**
 * The app's helpers under this FileMapping name: the primary text style; the rest hand on to the
 * helper that does the work.
 */
public final class FileMapping {
    private FileMapping() {
    }

    /** The primary text style: MaterialTheme.typography.bodyLarge. */
    public static M0.B_2 primaryTextStyle(runtime.Composer composer) {
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).bodyLarge;
    }

    public static M0.B_2 secondaryTextStyle(runtime.Composer composer) {
        return styles.FileMapping.bodyStyle(composer);
    }

    public static M0.B_2 titleStyle(runtime.Composer composer) {
        return W3.FileMapping.titleStyle(composer);
    }

    public static String displayName(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    public static String asLabel(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    public static String formatDate(long millis) {
        return app.ui.state.FileMapping.formatDate(millis);
    }

    public static String formatSize(long bytes) {
        return app.ui.state.FileMapping.formatFileSize(bytes);
    }

    public static f0.l_2 insetPadding(Modifier modifier) {
        return W3.FileMapping.modifierFor(modifier);
    }

    public static f0.l_2 decorate(Modifier modifier) {
        return W3.FileMapping.modifierFor(modifier);
    }
}
