// Stand-in for Compose foundation-layout RowKt.
package d0;

public final class m0_2 {
    private m0_2() {
    }

    public static o0_2 a(e_2 arrangement, Object alignment, s0.Composer composer, int changed) {
        return new o0_2(arrangement, alignment);
    }
}
