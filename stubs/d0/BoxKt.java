// Stand-in for Compose foundation-layout BoxKt.
package d0;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(g1.Modifier modifier, s0.Composer composer, int changed) {
        composer.X(-211209833);
        if (composer.O(changed & 1, true)) {
            startNode(modifier, d(g1.Alignment.f, false), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.b_2(changed, 3, modifier);
        }
    }

    public static e2.l0_2 d(g1.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static g2.LayoutNode startNode(g1.Modifier modifier, e2.l0_2 policy, s0.Composer composer) {
        g1.Modifier materialized = nf.c_2.w(modifier != null ? modifier : g1.j_2.b, composer);
        composer.Z();
        if (composer.S) {
            composer.k(g2.ComposeUiNode.b);
        } else {
            composer.j0();
        }
        g2.LayoutNode node = composer.currentNode();
        // Only the policy and modifier are set, while Compose's Layout also sets the composite key
        // hash and composition locals.
        s0.r_2.y(policy, composer, g2.ComposeUiNode.e);
        s0.r_2.y(materialized, composer, g2.ComposeUiNode.c);
        return node;
    }
}
