package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: the vector an ImageVector.Builder builds (its name, default
 * size in dp, viewport and paths). It implements vectors.ImageVector; the renderer draws it as
 * one solid shape of the default size.
 */
public final class ImageVector implements vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** The path data of each path, in order. */
    public final List<List<String>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<String>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
