package F3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its shrunk name: a keeps the path data, one SVG-style
 * command per node (M, L, l, C, c, S, s, H, h, V, v, Z). The readable names (path.PathSteps,
 * paths.PathCommands, paths.PathBuilder) extend it.
 */
public class d_2 {
    /** the path nodes */
    public final List<String> a = new ArrayList<>();

    /** PathBuilder() (the argument is the merged class's kind) */
    public d_2(int kind) {
    }

    /**
     * Nodes are text here, unlike Compose's PathNode objects; for example, j(12f, 4f) adds
     * "M12.0,4.0".
     */
    private d_2 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        a.add(node.toString());
        return this;
    }

    /** close */
    public d_2 a() {
        return add("Z");
    }

    /** curveTo */
    public d_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public d_2 f(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public d_2 g(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public d_2 h(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public d_2 i(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public d_2 j(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public d_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public d_2 l(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public d_2 m(float dy) {
        return add("v", dy);
    }
}
