package paths;

/** Stand-in for Compose's PathBuilder under an invented name; it is a path.PathSteps. */
public class PathBuilder extends path.PathSteps {
    public PathBuilder(int kind) {
        super(kind);
    }
}
