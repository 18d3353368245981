package app.ui.compose;

/** Stand-in for Compose's MeasurePassDelegate under an invented name: its place order and alignment lines. */
public final class MeasureDelegate {
    public final NodeDelegate delegate;
    public final Alignment alignment = new Alignment();
    public boolean relayoutRequested;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int placedUsage;
    private final Coordinator innerCoordinator = new Coordinator();

    public MeasureDelegate(NodeDelegate delegate) {
        this.delegate = delegate;
    }

    /** getInnerCoordinator */
    public Coordinator innerCoordinator() {
        return innerCoordinator;
    }

    /** markNodeAndSubtreeAsPlaced's opposite: the node is no longer placed. */
    public void markNotPlaced() {
        // Only this node; Compose also unplaces the whole subtree.
        placed = false;
    }

    /** The alignment lines' usage flags. */
    public static final class Alignment {
        public boolean usedInPlacement;
        public boolean previousUsedInPlacement;
    }
}
