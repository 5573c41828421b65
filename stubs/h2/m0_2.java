// Stand-in for Compose ui AndroidCompositionLocals: LocalContext.
package h2;

/** Android composition locals. */
public final class m0_2 {
    /** LocalContext (an android.content.Context); setContent provides it. */
    public static final s0.r2_2 b = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private m0_2() {
    }
}
