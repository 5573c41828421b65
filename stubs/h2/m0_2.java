// Stand-in for Compose ui AndroidCompositionLocals: LocalContext.
package h2;

public final class m0_2 {
    public static final s0.CompositionLocal b = new s0.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private m0_2() {
    }
}
