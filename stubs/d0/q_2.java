// Stand-in for Compose foundation-layout ColumnKt.
package d0;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(e_2 arrangement, Object alignment, s0.Composer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
