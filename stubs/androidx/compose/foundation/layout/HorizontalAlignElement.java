package androidx.compose.foundation.layout;

import node.LayoutNode;

/**
 * Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the view takes the
 * alignment's gravity in its parent. BoxScope.align (b_2) uses it with a two-dimensional alignment.
 */
public final class HorizontalAlignElement implements f0.l_2, LayoutNode.ViewModifier {
    private final int gravity;

    public HorizontalAlignElement(f0.b_2 alignment) {
        this.gravity = ui.Alignment.gravityOf(alignment, -1);
    }

    @Override
    public void applyTo(LayoutNode.Spec spec) {
        spec.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
