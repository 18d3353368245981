package focus;

/** Stand-in for a Compose focus-group node under an invented name: its cached state. */
public class FocusGroupNode {
    public Object cachedState;
}
