package E0;

import node.LayoutNode;

/** Stand-in for Compose's node factory function type under its shrunk name: makes a LayoutNode. */
public final class n_2 implements w7.a_2 {
    static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public Object c() {
        return new LayoutNode();
    }
}
