// Stand-in for Compose ui ComposeUiNode.Companion: the node constructor and the node setters.
package g2;

public final class ComposeUiNode {
    public static final z_2 b = new z_2();
    public static final g_2 c = new g_2(g_2.SET_MODIFIER);
    public static final g_2 d = new g_2(g_2.SET_LOCALS);
    public static final g_2 e = new g_2(g_2.SET_MEASURE_POLICY);
    public static final g_2 f = new g_2(g_2.SET_COMPOSITE_KEY);

    private ComposeUiNode() {
    }
}
