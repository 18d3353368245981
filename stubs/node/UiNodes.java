package node;

/** Stand-in for ComposeUiNode.Companion under another name. */
public final class UiNodes {
    public static final E0.j INSTANCE = E0.j.a;

    private UiNodes() {
    }
}
