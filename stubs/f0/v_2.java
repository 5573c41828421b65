// Stand-in for Compose foundation LazyListStateKt.
package f0;

public final class v_2 {
    private v_2() {
    }

    /**
     * Kept in a plain remember slot, whereas Compose's rememberLazyListState uses
     * rememberSaveable.
     */
    public static LazyListState a(s0.Composer composer) {
        composer.W(1470655220);
        Object state = composer.L();
        if (state == s0.m_2.a) {
            state = new LazyListState();
            composer.g0(state);
        }
        composer.p(false);
        return (LazyListState) state;
    }
}
