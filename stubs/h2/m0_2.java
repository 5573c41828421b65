// Stand-in for Compose ui AndroidCompositionLocals: LocalContext.
package h2;

public final class m0_2 {
    public static final s0.r2_2 b = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private m0_2() {
    }
}
