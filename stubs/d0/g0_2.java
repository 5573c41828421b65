// Stand-in for Compose foundation-layout PaddingKt and Spacer.
package d0;

public final class g0_2 {
    private g0_2() {
    }

    public static j0_2 a(float horizontal, int mask) {
        return new j0_2(horizontal, 0, horizontal, 0);
    }

    public static void b(g1.Modifier modifier, s0.Composer composer) {
        BoxKt.startNode(modifier, BoxKt.d(g1.Alignment.f, false), composer);
        composer.p(true);
    }

    /**
     * Padding is ignored and the modifier is returned as is, unlike Compose, which adds a padding
     * element.
     */
    public static g1.Modifier d(g1.Modifier modifier, float all) {
        return modifier;
    }

    public static g1.Modifier e(g1.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static g1.Modifier f(g1.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static g1.Modifier g(g1.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static g1.Modifier h(g1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
