package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Icons.Outlined.CheckCircle under another invented name; uncheckedicons.UncheckedIcon builds it. */
public final class UncheckedIcon {
    private UncheckedIcon() {
    }

    /** Icons.Outlined.CheckCircle */
    public static ImageVector get() {
        return uncheckedicons.UncheckedIcon.get();
    }
}
