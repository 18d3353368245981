package state;

/** Stand-in for Compose's structuralEqualityPolicy under another holder name. */
public final class ComposerDefaults {
    public static final runtime.Sentinel DEFAULT_POLICY = runtime.Sentinel.STRUCTURAL;

    private ComposerDefaults() {
    }
}
