package popup;

/** Stand-in for Compose's DialogProperties (built from a defaults mask) under an invented name. */
public final class DismissStrategy {
    public final int mask;

    public DismissStrategy(int mask) {
        this.mask = mask;
    }
}
