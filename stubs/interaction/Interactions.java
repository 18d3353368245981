package interaction;

/** Stand-in for Compose's interaction-source holder under an invented name. */
public final class Interactions {
    /** an interaction source no one listens to (null in Compose) */
    public static final InteractionSource none = null;

    private Interactions() {
    }
}
