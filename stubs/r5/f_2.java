// Stand-in for Koin defaultExtras and Compose ui stringResource (merged static holder).
package r5;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    private f_2() {
    }

    public static CreationExtras s(androidx.lifecycle.ViewModelStoreOwner owner) {
        return CreationExtras.Empty.INSTANCE;
    }

    public static String J(int id, s0.Composer composer) {
        return ((Context) composer.j(h2.m0_2.b)).getResources().getString(id);
    }
}
