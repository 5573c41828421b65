// Stand-in for Compose ui ComposeUiNode (its companion object).
package g2;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
