package app.ui.compose;

/** Stand-in for Compose's LayoutNodeLayoutDelegate under an invented name. */
public final class NodeDelegate {
    public final TreeNode node;
    public final MeasureDelegate measureDelegate = new MeasureDelegate(this);
    public MeasureDelegate lookaheadDelegate;
    public boolean measurePending;
    public int placeCounter;
    /** the measure block run under read observation */
    public kotlin.jvm.functions.Function0<kotlin.Unit> measureTask = () -> kotlin.Unit.INSTANCE;
    private Owner owner;

    public NodeDelegate(TreeNode node) {
        this.node = node;
    }

    /** requireOwner */
    public Owner requireOwner() {
        // Owner is never set here, so this always throws.
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The owner's snapshot observer. */
    public interface Owner {
        /** observeMeasureSnapshotReads */
        void observeReads(kotlin.jvm.functions.Function0<kotlin.Unit> block);
    }
}
