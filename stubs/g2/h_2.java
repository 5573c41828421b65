// Stand-in for Compose ui ComposeUiNode.Companion: the node constructor and the node setters.
package g2;

/** The constructor and setters that Layout passes to the composer. */
public final class h_2 {
    /** Constructor. */
    public static final z_2 b = new z_2();
    /** SetModifier: stores the modifier and lets it apply its behaviour to the node. */
    public static final g_2 c = new g_2(g_2.SET_MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final g_2 d = new g_2(g_2.SET_LOCALS);
    /** SetMeasurePolicy. */
    public static final g_2 e = new g_2(g_2.SET_MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final g_2 f = new g_2(g_2.SET_COMPOSITE_KEY);

    private h_2() {
    }
}
