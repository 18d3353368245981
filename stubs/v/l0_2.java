package v;

/**
 * Stand-in for Compose's ScrollState under its shrunk name. The verticalScroll it goes with does
 * nothing (the content is laid out whole), so it only holds the initial position.
 */
public final class l0_2 implements scroll.RememberedHolder {
    public final int initial;

    public l0_2(int initial) {
        this.initial = initial;
    }
}
