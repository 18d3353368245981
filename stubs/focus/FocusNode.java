package focus;

/** Stand-in for a Compose focus node under an invented name: its cached state. */
public class FocusNode {
    public Object cachedState;
}
