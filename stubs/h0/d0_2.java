// Stand-in for Compose foundation PagerState.
package h0;

/**
 * State of a pager. Nothing animates, so a target page (a fling's or scrollToPage's) is the page
 * shown at once. The page size and spacing (px) are layout values; nothing measures, so they stay
 * 0 unless set.
 */
public final class d0_2 {
    /** Supplies the page count. */
    public td.a_2 pageCount;
    public final MutableIntState targetPageState;
    public int pageSize;
    public int pageSpacing;

    public d0_2(int initialPage, td.a_2 pageCount) {
        this.pageCount = pageCount;
        targetPageState = new MutableIntState(initialPage);
    }

    /** currentPage. */
    public int k() {
        return targetPageState.getIntValue();
    }

    public int currentPage() {
        return k();
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    /** {@code page} kept within the pages. */
    public int coercePage(int page) {
        int count = ((Number) pageCount.invoke()).intValue();
        return Math.max(0, Math.min(page, count - 1));
    }

    public void scrollToPage(int page) {
        targetPageState.setIntValue(coercePage(page));
    }
}
