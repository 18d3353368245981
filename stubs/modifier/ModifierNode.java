package modifier;

/** Stand-in for Compose's Modifier.Node under an invented name. */
public class ModifierNode {
    /** isAttached */
    public boolean attached;
}
