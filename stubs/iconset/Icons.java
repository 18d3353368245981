package iconset;

/** Stand-in for a lazily built material icon under an invented name (its path is not known; an icon renders as one solid shape). */
public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector folder;

    private Icons() {
    }

    /** Icons.Rounded.Folder, built once */
    public static androidx.compose.ui.graphics.vector.ImageVector folder() {
        if (folder == null) {
            folder = new s0.d_2("Rounded.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return folder;
    }
}
