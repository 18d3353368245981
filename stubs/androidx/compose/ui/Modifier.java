package androidx.compose.ui;

import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. f0.l_2 extends it, so one
 * modifier object serves both names.
 * Elements that implement {@link node.LayoutNode.ViewModifier} act on the node's view; the others
 * are kept and do nothing.
 */
public interface Modifier {
    /** Adds the elements of this chain to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** then */
    default f0.l_2 g(Modifier other) {
        return f0.l_2.combine(this, other);
    }

    default f0.l_2 then(Modifier other) {
        return g(other);
    }
}
