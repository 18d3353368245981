package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import node.LayoutNode;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): the view matches its parent on those axes. */
public final class FillElement implements f0.l_2, LayoutNode.ViewModifier {
    private final boolean width;
    private final boolean height;

    /**
     * There is no fraction, unlike Compose's FillElement, so each chosen axis always fills the
     * whole parent.
     */
    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(LayoutNode.Spec spec) {
        if (width) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return (width ? 1 : 0) + (height ? 2 : 0);
    }
}
