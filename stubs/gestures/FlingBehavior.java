package gestures;

/** Stand-in for Compose's FlingBehavior under an invented name; flings are the scroll view's own. */
public interface FlingBehavior {
}
