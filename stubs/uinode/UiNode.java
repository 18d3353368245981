package uinode;

/** Stand-in for ComposeUiNode.Companion under another name. */
public final class UiNode {
    public static final E0.j companion = E0.j.a;

    private UiNode() {
    }
}
