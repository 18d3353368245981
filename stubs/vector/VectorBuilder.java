package vector;

/** Stand-in for Compose's ImageVector.Builder under an invented name; s0.d_2 builds. */
public class VectorBuilder extends s0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(s0.d_2 builder, java.util.List pathData, Object fill) {
        s0.d_2.a(builder, pathData, fill);
    }

    /** build */
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
