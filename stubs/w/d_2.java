// Stand-in for Compose animation-core AnimateAsStateKt.
package w;

public final class d_2 {
    public static final z0_2 a = new z0_2(1.0f, 1500.0f);

    private d_2() {
    }

    public static runtime.State b(Object targetValue, Object converter, t1_2 animationSpec, Object finishedListener,
            String label, s0.Composer composer, int changed, int defaults) {
        // The converter, spec and listener are ignored; Compose animates toward the target.
        return s0.r_2.w(targetValue, composer);
    }
}
