package subcompose;

/** Stand-in for Compose's SubcomposeLayoutState under an invented name. */
public class SubcomposeState {
    private final Compositions compositions = new Compositions();

    /** getState (the LayoutNodeSubcompositionsState) */
    public Compositions state() {
        return compositions;
    }

    /** Stand-in for LayoutNodeSubcompositionsState: the root, the current index and each slot's NodeState. */
    public static final class Compositions {
        public final app.ui.compose.TreeNode root = new app.ui.compose.TreeNode();
        public int currentIndex;
        public final java.util.Map<Object, Object> nodeStates = new java.util.LinkedHashMap<>();
    }
}
