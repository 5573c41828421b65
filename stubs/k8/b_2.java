// Stand-in for navigation-compose's DialogHost: composes the dialog entries of a DialogNavigator.
package k8;

import navigation.BackStackEntry;
import p4.n_2;

public final class b_2 {
    private b_2() {
    }

    public static void d(n_2 navigator, s0.Composer composer, int changed) {
        composer.X(294589392);
        // Composes each entry's content inline in the host, not inside a dialog window as
        // navigation-compose does.
        for (BackStackEntry entry : navigator.entries) {
            composer.W(System.identityHashCode(entry));
            ((kotlin.jvm.functions.Function3) entry.destination.content).invoke(entry, composer, 0);
            composer.p(false);
        }
        s0.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.xr.scenecore.b_2(changed, 8, navigator);
        }
    }
}
