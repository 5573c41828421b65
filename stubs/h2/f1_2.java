// Stand-in for Compose ui CompositionLocals: LocalDensity.
package h2;

import android.content.res.Resources;

public final class f1_2 {
    public static final s0.CompositionLocal h = new s0.CompositionLocal(() -> (c3.Density) () -> Resources.getSystem().getDisplayMetrics().density);

    private f1_2() {
    }
}
