package app.ui.compose;

/**
 * Stand-in for Compose's LayoutNode internals under an invented name (not the renderer's
 * node.LayoutNode): its children, its modifier nodes, its measure delegate and place order.
 */
public class TreeNode {
    public final NodeDelegate delegate = new NodeDelegate(this);
    public final Nodes nodes = new Nodes();
    private final vector.TrackedVector foldedChildren = new vector.TrackedVector();
    private int placeOrder = Integer.MAX_VALUE;

    /** foldedChildren (the tracked vector) */
    public Object trackedChildren() {
        return foldedChildren;
    }

    /** get_children$ui_release */
    public MutableVector children() {
        return foldedChildren.vector;
    }

    /** getPlaceOrder$ui_release */
    public int placeOrder() {
        // Stays Integer.MAX_VALUE; Compose sets it on placement.
        return placeOrder;
    }

    /** requestRemeasure: every pass measures again, so there is nothing to schedule. */
    public void requestRemeasure() {
    }

    /** invalidateZSort: every pass draws again. */
    public void invalidateOrder() {
    }

    /** invalidateLayer: every pass draws again. */
    public void invalidateLayer() {
    }

    /** NodeChain: its first modifier node. */
    public static final class Nodes {
        public Object head;
    }
}
