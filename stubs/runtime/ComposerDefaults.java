package runtime;

/**
 * Stand-in for Compose's Composer.Empty: the one marker of a slot that holds nothing yet. The
 * code reaches it under many holder names (ComposerDefaults.empty/EMPTY, T.l_2.a, ...) and
 * types (T.Q_2, SlotMarker, Sentinel); all are this object.
 */
public final class ComposerDefaults implements T.Q_2, SlotMarker, Sentinel, composition.ComposerDefaults {
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
    public static final ComposerDefaults empty = INSTANCE;
    public static final ComposerDefaults EMPTY = INSTANCE;

    private ComposerDefaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
