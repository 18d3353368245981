package app.util;

import X1.H_2;

import androidx.compose.ui.Modifier;

/** The app's helpers under this FileMapping name; each hands on to the helper that does the work. */
public final class FileMapping {
    private FileMapping() {
    }

    public static f0.l_2 baseModifier(Modifier modifier) {
        return W3.FileMapping.modifierFor(modifier);
    }

    public static void navigate(H_2 navController, Object route, Object popUpTo, int defaults) {
        W3.FileMapping.navigate(navController, route, popUpTo, defaults);
    }

    public static String formatSize(long bytes) {
        // Same text as app.ui.state.FileMapping.formatFileSize: 1536 gives 1.5KB and 0 gives 0B.
        return app.ui.state.FileMapping.formatFileSize(bytes);
    }
}
