package snapshots;

/** Stand-in for Compose's structuralEqualityPolicy under another holder name. */
public final class StatePolicies {
    public static final runtime.Sentinel DEFAULT = runtime.Sentinel.STRUCTURAL;

    private StatePolicies() {
    }
}
