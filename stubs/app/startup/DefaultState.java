package app.startup;

/** Stand-in for the default size animation spec of Compose's SizeTransform under an invented name. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
