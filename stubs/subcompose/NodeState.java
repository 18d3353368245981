package subcompose;

/** Stand-in for Compose's SubcomposeLayout NodeState under an invented name. */
public class NodeState {
    public boolean forceRecompose;
}
