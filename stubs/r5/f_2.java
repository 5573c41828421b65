// Stand-in for Koin defaultExtras and Compose ui stringResource (merged static holder).
package r5;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static l4.c_2 s(androidx.lifecycle.c1_2 owner) {
        return new l4.c_2();
    }

    public static String J(int id, s0.q_2 composer) {
        return ((Context) composer.j(h2.m0_2.b)).getResources().getString(id);
    }
}
