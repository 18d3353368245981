package interaction;

/** Stand-in for Compose's MutableInteractionSource under an invented name; interactions are not tracked. */
public interface InteractionSource {
}
