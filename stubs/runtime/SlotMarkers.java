package runtime;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class SlotMarkers {
    public static final ComposerDefaults EMPTY = ComposerDefaults.INSTANCE;

    private SlotMarkers() {
    }
}
