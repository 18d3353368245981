package z;

import node.LayoutNode;
import layout.RowScope;

/** Stand-in for Compose's RowScopeInstance under its shrunk name: the scope of a row's content. */
public final class T_2 implements layout.RowScope {
    /** INSTANCE */
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** weight(weight, fill = true) */
    public static f0.l_2 a(float weight) {
        // Unchecked here; Compose throws unless weight > 0.
        return new Weight(weight);
    }

    /** LayoutWeightElement: the view's share of the free space along its row or column. */
    static final class Weight implements f0.l_2, LayoutNode.ViewModifier {
        private final float weight;

        Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            spec.weight = weight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Weight && ((Weight) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight);
        }
    }
}
