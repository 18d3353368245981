package material;

import vectors.ImageVector;

/** Stand-in for Material 3's Icon under an invented name; Q.z0_2 renders. */
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        Q.z0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
