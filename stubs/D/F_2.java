package D;

/**
 * Stand-in for Compose's DefaultPagerState under its shrunk name. Pages are not swiped here, so
 * its scroll is never in progress.
 */
public final class F_2 extends e_2 {
    /** the scrollable state of the pager */
    public final Scroll j = new Scroll();

    public F_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        // Unlike Compose, the offset fraction is dropped.
        super(currentPage, pageCount);
    }

    /** Stand-in for the pager's ScrollableState. */
    public static final class Scroll {
        /** isScrollInProgress */
        public boolean g() {
            return false;
        }
    }
}
