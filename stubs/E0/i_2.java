package E0;

/**
 * Stand-in for ComposeUiNode.Companion's members, under the class's shrunk name: the node
 * constructor, and the setters of the modifier, the composition locals, the measure policy and the
 * composite key hash.
 */
public final class i_2 {
    public static final n_2 Constructor = n_2.INSTANCE;
    public static final h_2 SetModifier = new h_2(h_2.MODIFIER);
    public static final h_2 SetResolvedCompositionLocals = new h_2(h_2.LOCALS);
    public static final h_2 SetMeasurePolicy = new h_2(h_2.POLICY);
    public static final h_2 SetCompositeKeyHash = new h_2(h_2.KEY_HASH);

    private i_2() {
    }
}
