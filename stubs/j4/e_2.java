// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner.
package j4;

public final class e_2 {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
