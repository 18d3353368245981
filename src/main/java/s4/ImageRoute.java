/*
 * Holds one image file's path as a navigation route. Equality and hashing both rest on the path
 * alone, so two routes with the same path are interchangeable.
 */
package s4;

import S7.Serializable;

/** The in-app viewer of one image file; app.ui2.ImageViewerDestination shows it. */
@Serializable
public final class ImageRoute implements Route {
    public final String path;

    public ImageRoute(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ImageRoute && path.equals(((ImageRoute) o).path));
    }

    @Override
    public int hashCode() {
        // Hashing only the path keeps equal routes in the same bucket.
        return path.hashCode();
    }

    public String toString() {
        return "ImageRoute(path=" + path + ")";
    }
}
