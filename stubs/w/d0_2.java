// Stand-in for Compose animation-core InfiniteTransition.
package w;

public final class d0_2 {

    public void a(int changed, s0.Composer composer) {
        composer.X(-318043801);
        // No animations run here, unlike Compose's InfiniteTransition.
        if (!composer.O(changed & 1, true)) {
            composer.R();
        }
        s0.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.b_2(changed, 13, this);
        }
    }
}
