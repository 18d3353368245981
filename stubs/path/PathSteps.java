package path;

/** Stand-in for Compose's PathBuilder under an invented name; F3.d_2 keeps the path. */
public class PathSteps extends F3.d_2 {
    /** the path nodes */
    public final java.util.List<String> nodes = a;

    public PathSteps(int kind) {
        super(kind);
    }

    /**
     * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these
     * methods return nothing.
     */
    public void close() {
        a();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }
}
