package androidx.compose.foundation;

/**
 * Stand-in for Compose's ScrollingLayoutElement under its shrunk name (verticalScroll): kept on
 * the node and does nothing; the content is laid out whole.
 */
public final class d_2 implements f0.l_2 {
    private final Object scrollState;
    private final boolean reverseScrolling;
    private final boolean isVertical;

    public d_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).scrollState == scrollState
                && ((d_2) other).reverseScrolling == reverseScrolling && ((d_2) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scrollState);
    }
}
