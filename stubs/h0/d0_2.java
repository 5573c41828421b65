// Stand-in for Compose foundation PagerState.
package h0;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public Function0 pageCount;
    public final MutableIntState targetPageState;
    public int pageSize;
    public int pageSpacing;

    public d0_2(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        targetPageState = new MutableIntState(initialPage);
    }

    public int k() {
        return targetPageState.getIntValue();
    }

    /**
     * Returns the stored target page; Compose's currentPage follows the scroll position instead.
     */
    public int currentPage() {
        return k();
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    public int coercePage(int page) {
        int count = ((Number) pageCount.invoke()).intValue();
        return Math.max(0, Math.min(page, count - 1));
    }

    public void scrollToPage(int page) {
        targetPageState.setIntValue(coercePage(page));
    }
}
