package E0;

/** Stand-in for ComposeUiNode.Companion under its shrunk name; its members are in E0.i_2. */
public final class j {
    public static final j INSTANCE = new j();

    private j() {
    }
}
