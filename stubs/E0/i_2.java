package E0;

/**
 * Stand-in for ComposeUiNode.Companion's members under their shrunk names: b is the node
 * constructor; c, d, e and f set the modifier, the composition locals, the measure policy and the
 * composite key hash.
 */
public final class i_2 {
    public static final n_2 b = n_2.INSTANCE;
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {
    }
}
