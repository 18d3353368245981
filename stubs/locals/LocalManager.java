package locals;

/** Stand-in for Compose's ModifierLocalManager under an invented name: the nodes and keys removed and inserted. */
public class LocalManager {
    public boolean invalidated;
    public final app.ui.compose.MutableVector removedNodes = new app.ui.compose.MutableVector();
    public final app.ui.compose.MutableVector removedKeys = new app.ui.compose.MutableVector();
    public final app.ui.compose.MutableVector insertedNodes = new app.ui.compose.MutableVector();
    public final app.ui.compose.MutableVector insertedKeys = new app.ui.compose.MutableVector();

    /** invalidateConsumersOfNodeForKey: no node here reads a modifier local, so none is added. */
    public void collectDependents(modifier.ModifierNode node, LocalKey key,
            java.util.Set<app.ui.compose.ElementNode> dependents) {
    }
}
