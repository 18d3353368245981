package runtime;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class Sentinels {
    public static final ComposerDefaults empty = ComposerDefaults.INSTANCE;

    private Sentinels() {
    }
}
