// Stand-in for Compose foundation PagerStateKt.
package h0;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * Kept in a plain remember slot, whereas Compose's rememberPagerState uses rememberSaveable.
     */
    public static d0_2 b(int initialPage, Function0 pageCount, s0.Composer composer, int changed, int mask) {
        composer.W(-1210768637);
        Object state = composer.L();
        if (state == s0.m_2.a) {
            state = new d0_2(initialPage, pageCount);
            composer.g0(state);
        }
        composer.p(false);
        ((d0_2) state).pageCount = pageCount;
        return (d0_2) state;
    }
}
