package s0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its shrunk name; vector.VectorBuilder extends
 * it.
 */
public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<List<String>> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults chosen by mask. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor and tintBlendMode are dropped here, unlike Compose, which keeps the tint in
        // the built vector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds a path filled with the brush (the fill is not kept: a vector renders as one solid shape in its tint). */
    public static void a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<String>(pathData));
    }

    /** build */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                new ArrayList<>(paths));
    }
}
