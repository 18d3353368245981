package nodes;

/** Stand-in for ComposeUiNode.Companion's node constructor and setters under other names; they are E0.i_2's. */
public final class NodeSetters {
    public static final E0.n_2 factory = E0.i_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.i_2.e;
    public static final E0.h_2 setLocalMap = E0.i_2.d;
    public static final E0.h_2 setKeyHash = E0.i_2.f;
    public static final E0.h_2 setModifier = E0.i_2.c;

    private NodeSetters() {
    }
}
