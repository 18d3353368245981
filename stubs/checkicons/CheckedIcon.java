package checkicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icons' Icons.Filled.CheckCircle under an invented name: the icon of a
 * checked item, built once (its paths are not kept; an icon renders as one solid shape).
 */
public final class CheckedIcon {
    private static ImageVector icon;

    private CheckedIcon() {
    }

    /** Icons.Filled.CheckCircle */
    public static ImageVector get() {
        if (icon == null) {
            icon = new s0.d_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
