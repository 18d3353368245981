package runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope. The stand-in composer recomposes the whole tree, so
 * endRestartGroup hands out none and the block is never stored.
 */
public final class RecomposeScope {
    public Object block;
}
