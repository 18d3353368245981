package composition;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class SlotMarkers {
    public static final runtime.ComposerDefaults empty = runtime.ComposerDefaults.INSTANCE;

    private SlotMarkers() {
    }
}
