package composition;

/** Stand-in for Compose's structuralEqualityPolicy under another holder name. */
public final class ComposerDefaults {
    public static final runtime.Sentinel POLICY = runtime.Sentinel.STRUCTURAL;

    private ComposerDefaults() {
    }
}
