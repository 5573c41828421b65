// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner.
package j4;

/** Lifecycle composition local. */
public final class e_2 {
    /** LocalLifecycleOwner (an androidx.lifecycle.x_2); setContent provides it. */
    public static final s0.r2_2 a = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
