package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Icons.Filled.CheckCircle under another invented name; checkicons.CheckedIcon builds it. */
public final class CheckedIcon {
    private CheckedIcon() {
    }

    /** Icons.Filled.CheckCircle */
    public static ImageVector get() {
        return checkicons.CheckedIcon.get();
    }
}
