// Stand-in for Compose animation-core AnimationSpecKt and VectorConvertersKt.
package w;

/** n = tween, l = Dp.VectorConverter. */
public final class c_2 {
    /** Converter of a Dp's one-dimensional vector (a float[1]) back to the Dp (c3.f_2). */
    public static final animation.TwoWayConverter l = new animation.TwoWayConverter(
            vector -> new c3.f_2(((float[]) vector)[0]));

    private c_2() {
    }

    /** tween(durationMillis); mask bit 1 = default delay 0, bit 2 = default easing. */
    public static t1_2 n(int durationMillis, int mask, Object easing) {
        return new t1_2(durationMillis, 0, easing);
    }
}
