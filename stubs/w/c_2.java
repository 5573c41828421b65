// Stand-in for Compose animation-core AnimationSpecKt and VectorConvertersKt.
package w;

public final class c_2 {
    public static final animation.TwoWayConverter l = new animation.TwoWayConverter(
            vector -> new c3.f_2(((float[]) vector)[0]));

    private c_2() {
    }

    /**
     * The mask is ignored: delay is always 0 and easing is never defaulted, unlike Compose.
     */
    public static t1_2 n(int durationMillis, int mask, Object easing) {
        return new t1_2(durationMillis, 0, easing);
    }
}
