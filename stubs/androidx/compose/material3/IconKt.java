package androidx.compose.material3;

/** Stand-in for Material 3's IconKt; Q.z0_2 renders. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.z0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
