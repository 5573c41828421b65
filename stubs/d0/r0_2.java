// Stand-in for Compose foundation-layout SizeKt.
package d0;

public final class r0_2 {
    public static final v_2 a = new v_2("Horizontal", 1.0f);
    public static final v_2 b = new v_2("Both", 1.0f);

    private r0_2() {
    }

    /**
     * Sizes are ignored and the modifier is returned as is.
     */
    public static g1.Modifier a(g1.Modifier modifier, float height) {
        return modifier;
    }

    public static g1.Modifier b(g1.Modifier modifier, float size) {
        return modifier;
    }

    public static g1.Modifier c(g1.Modifier modifier, float width, float height) {
        return modifier;
    }

    public static g1.Modifier d(float width) {
        return g1.j_2.b;
    }
}
