// Stand-in for Compose foundation PagerWrapperFlingBehavior.
package lazylayout;

public final class PagerScrollHandle {
    public final h0.d0_2 state;

    public PagerScrollHandle(h0.d0_2 state) {
        this.state = state;
    }
}
