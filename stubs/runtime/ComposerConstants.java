package runtime;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class ComposerConstants {
    public static final ComposerDefaults EMPTY = ComposerDefaults.INSTANCE;

    private ComposerConstants() {
    }
}
