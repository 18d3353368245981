package theme;

/** Stand-in for LocalConfiguration under an invented name: the host context's configuration. */
public final class DisplayLocals {
    public static final runtime.LocalKey Local = new runtime.LocalKey(
            () -> new DisplayConfigHolder(runtime.Composer.current().context.getResources().getConfiguration().uiMode));

    private DisplayLocals() {
    }
}
