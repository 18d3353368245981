package pathing;

/** Stand-in for Compose's PathBuilder under an invented name; it is a path.PathSteps. */
public class PathCommands extends path.PathSteps {
    public PathCommands(int kind) {
        super(kind);
    }
}
