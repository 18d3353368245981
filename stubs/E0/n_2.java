package E0;

import node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's node factory function type under its shrunk name: makes a LayoutNode. */
public final class n_2 implements Function0<Object> {
    static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
