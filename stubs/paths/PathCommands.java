package paths;

/** Stand-in for Compose's PathBuilder under an invented name; it is a path.PathSteps. */
public class PathCommands extends path.PathSteps {
    public PathCommands(int kind) {
        super(kind);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }
}
