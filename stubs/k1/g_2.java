// Stand-in for Compose ui Modifier.clip.
package k1;

/** Modifier.clip. */
public final class g_2 {
    private g_2() {
    }

    /** Clipping only affects drawing, which the stand-in does not do, so the modifier is returned as is. */
    public static g1.m_2 a(g1.m_2 modifier, Object shape) {
        return modifier;
    }
}
