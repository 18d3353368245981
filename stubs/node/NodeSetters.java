package node;

/** Stand-in for ComposeUiNode.Companion's node constructor and setters under other names; they are E0.i_2's. */
public final class NodeSetters {
    public static final E0.n_2 constructor = E0.i_2.b;
    public static final E0.n_2 CONSTRUCTOR = E0.i_2.b;
    public static final E0.n_2 factory = E0.i_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.i_2.e;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.i_2.e;
    public static final E0.h_2 measurePolicy = E0.i_2.e;
    public static final E0.h_2 setLocals = E0.i_2.d;
    public static final E0.h_2 SET_LOCALS = E0.i_2.d;
    public static final E0.h_2 localMap = E0.i_2.d;
    public static final E0.h_2 setKeyHash = E0.i_2.f;
    public static final E0.h_2 SET_KEY_HASH = E0.i_2.f;
    public static final E0.h_2 compositeKey = E0.i_2.f;
    public static final E0.h_2 setModifier = E0.i_2.c;
    public static final E0.h_2 SET_MODIFIER = E0.i_2.c;
    public static final E0.h_2 modifier = E0.i_2.c;

    private NodeSetters() {
    }
}
