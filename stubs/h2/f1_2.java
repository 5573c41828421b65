// Stand-in for Compose ui CompositionLocals: LocalDensity.
package h2;

import android.content.res.Resources;

public final class f1_2 {
    public static final s0.r2_2 h = new s0.r2_2(() -> (c3.c_2) () -> Resources.getSystem().getDisplayMetrics().density);

    private f1_2() {
    }
}
