// Stand-in for Compose foundation HorizontalPager.
package ed;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(h0.d0_2 state, g1.Modifier modifier, d0.j0_2 contentPadding, Object pageSize, float pageSpacing,
            Object flingBehavior, Object key, boolean reverseLayout, Object verticalAlignment, Object nestedScroll,
            Object snapPosition, Object overscrollEffect, a1.ComposableLambda pageContent, s0.Composer composer, int changed,
            int changed1, int defaults) {
        d0.BoxKt.startNode(modifier, null, composer);
        // Composes one page and ignores layout arguments, unlike Compose's pager.
        int page = state.k();
        composer.W(page);
        pageContent.invoke(state, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.p(false);
        composer.p(true);
    }
}
