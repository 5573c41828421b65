// Stand-in for Compose foundation-layout RowScope.weight(1f) on an empty modifier.
package d0;

public final class p0_2 {
    private p0_2() {
    }

    public static g1.Modifier a() {
        return g1.j_2.b;
    }
}
