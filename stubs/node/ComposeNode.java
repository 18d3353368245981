package node;

/** Stand-in for ComposeUiNode.Companion's node constructor and setters under other names; they are E0.i_2's. */
public final class ComposeNode {
    public static final E0.n_2 constructor = E0.i_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.i_2.e;
    public static final E0.h_2 setCompositionLocals = E0.i_2.d;
    public static final E0.h_2 setBlock = E0.i_2.f;
    public static final E0.h_2 setModifier = E0.i_2.c;

    private ComposeNode() {
    }
}
