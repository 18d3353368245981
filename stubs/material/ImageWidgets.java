package material;

import vectors.ImageVector;

/** Stand-in for Compose's Image (a vector or a painter, tinted) under an invented name; Q.z0_2 renders. */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter = tint(tint)) */
    public static void image(ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        Q.z0_2.image(composer, image, contentDescription, modifier, Render.unspecified(tint) ? 0 : Render.argb(tint));
    }

    /** Image(painter, contentDescription, modifier, colorFilter = tint(tint)) */
    public static void painterImage(painter.VectorPainter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer, int changed) {
        Q.z0_2.image(composer, painter, contentDescription, modifier, Render.unspecified(tint) ? 0 : Render.argb(tint));
    }
}
