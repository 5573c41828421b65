// Stand-in for Koin defaultExtras and Compose ui stringResource (merged static holder).
package r5;

import android.content.Context;

/** Static helpers: s = Koin defaultExtras, J = stringResource. */
public final class f_2 {
    private f_2() {
    }

    /** Creation extras for a view model of {@code owner}; the stand-in extras carry none. */
    public static l4.c_2 s(androidx.lifecycle.c1_2 owner) {
        return new l4.c_2();
    }

    /** The string {@code id} from the resources of LocalContext. */
    public static String J(int id, s0.q_2 composer) {
        return ((Context) composer.j(h2.m0_2.b)).getResources().getString(id);
    }
}
