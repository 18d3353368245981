package uncheckedicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icons' Icons.Outlined.CheckCircle under an invented name: the icon of an
 * unchecked item, built once (its paths are not kept; an icon renders as one solid shape).
 */
public final class UncheckedIcon {
    private static ImageVector icon;

    private UncheckedIcon() {
    }

    /** Icons.Outlined.CheckCircle */
    public static ImageVector get() {
        if (icon == null) {
            // Unlike the real icon, no paths are added.
            icon = new s0.d_2("Outlined.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
