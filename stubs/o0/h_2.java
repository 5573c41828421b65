// Stand-in for Compose material3 Icon(Painter).
package o0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object painter, String contentDescription, g1.Modifier modifier, long tint, s0.Composer composer,
            int changed) {
        g1.Modifier actual = modifier != null ? modifier : g1.j_2.b;
        if (contentDescription != null) {
            actual = actual.c(new semantics.SemanticsElement(new androidx.xr.scenecore.g_2(19, contentDescription)));
        }
        // Tint is ignored and no default icon size is applied here.
        g2.LayoutNode node = d0.BoxKt.startNode(actual, null, composer);
        node.icon = painter;
        composer.p(true);
    }
}
