// Stand-in for Compose foundation PagerWrapperFlingBehavior.
package lazylayout;

/** The fling behaviour of a pager: a fling sets the pager's target page (g_2 case 17). */
public final class PagerScrollHandle {
    public final h0.d0_2 state;

    public PagerScrollHandle(h0.d0_2 state) {
        this.state = state;
    }
}
