/*
 * Static wrapper that gives an Outline a convex shape from a Path.
 */
package app.compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathCompat {
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
