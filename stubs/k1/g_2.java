// Stand-in for Compose ui Modifier.clip.
package k1;

public final class g_2 {
    private g_2() {
    }

    public static g1.m_2 a(g1.m_2 modifier, Object shape) {
        return modifier;
    }
}
