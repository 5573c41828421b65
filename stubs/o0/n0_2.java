// Stand-in for Compose material3 Surface.
package o0;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(g1.Modifier modifier, Object shape, long color, a1.ComposableLambda content, s0.Composer composer, int changed,
            int defaults) {
        // Shape and colour are ignored here; material3's Surface clips to the shape and fills with
        // the colour.
        d0.BoxKt.startNode((defaults & 1) != 0 ? null : modifier, d0.BoxKt.d(g1.Alignment.f, true), composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }

    public static void b(Function0 onClick, g1.Modifier modifier, boolean enabled, Object shape, long color, a1.ComposableLambda content,
            s0.Composer composer, int changed, int defaults) {
        g1.Modifier actual = (defaults & 2) != 0 || modifier == null ? g1.j_2.b : modifier;
        if ((defaults & 4) != 0 || enabled) {
            actual = y.n_2.g(actual, onClick);
        }
        d0.BoxKt.startNode(actual, d0.BoxKt.d(g1.Alignment.f, true), composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
