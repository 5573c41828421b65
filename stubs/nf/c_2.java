// Stand-in for Compose ui materializeModifier and painterResource (merged static holder).
package nf;

public final class c_2 {
    private c_2() {
    }

    public static g1.Modifier w(g1.Modifier modifier, s0.Composer composer) {
        if (modifier instanceof g1.Modifier.Combined) {
            g1.Modifier.Combined combined = (g1.Modifier.Combined) modifier;
            return w(combined.outer, composer).c(w(combined.inner, composer));
        }
        if (modifier instanceof g1.h_2) {
            composer.W(0x48ae8da7);
            g1.Modifier built = (g1.Modifier) ((g1.h_2) modifier).factory.invoke(g1.j_2.b, composer, 0);
            g1.Modifier result = w(built, composer);
            composer.p(false);
            return result;
        }
        return modifier;
    }

    /**
     * Only wraps the id and loads nothing, unlike painterResource, which reads the resource.
     */
    public static s1.b_2 z(int id, s0.Composer composer) {
        return new s1.b_2(id);
    }
}
