package D;

/** Stand-in for Compose's PagerState under its shrunk name: the page shown and the number of pages. */
public abstract class e_2 {
    private final T.a0_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    protected e_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = new T.a0_2(currentPage);
        this.pageCount = pageCount;
    }

    /** getCurrentPage */
    public int h() {
        return currentPage.i();
    }

    /** scrollToPage(page), without the suspension: the page shows at once */
    public void scrollToPage(int page) {
        // Unlike Compose, the page is not clamped to pageCount.
        currentPage.j(page);
    }
}
