// Stand-in for Compose material3 ProgressIndicatorKt.
package o0;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(g1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s0.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = d0.BoxKt.startNode(modifier, null, composer);
        // Progress is set to NaN and colours, stroke and track are ignored, so nothing is drawn.
        node.progress = Float.NaN;
        composer.p(true);
    }

    public static void c(g1.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            s0.Composer composer, int changed) {
        g2.LayoutNode node = d0.BoxKt.startNode(modifier, null, composer);
        node.progress = Float.NaN;
        composer.p(true);
    }

    public static void b(Function0 progress, g1.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.Composer composer, int changed) {
        // The progress lambda reaches only semantics; no bar is drawn.
        g1.Modifier actual = (modifier != null ? modifier : g1.j_2.b)
                .c(new semantics.SemanticsElement(new androidx.xr.scenecore.g_2(20, progress)));
        d0.BoxKt.startNode(actual, null, composer);
        composer.p(true);
    }
}
