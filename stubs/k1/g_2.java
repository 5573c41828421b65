// Stand-in for Compose ui Modifier.clip.
package k1;

public final class g_2 {
    private g_2() {
    }

    public static g1.Modifier a(g1.Modifier modifier, Object shape) {
        return modifier;
    }
}
