package glyphs;

/** Stand-in for a lazily built material icon under an invented name (its path is not known; an icon renders as one solid shape). */
public final class ExtraIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector open;

    private ExtraIcons() {
    }

    /** the "open" icon, built once */
    public static androidx.compose.ui.graphics.vector.ImageVector openIcon() {
        if (open == null) {
            open = new s0.d_2("Rounded.OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return open;
    }
}
