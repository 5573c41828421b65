// Stand-in for a Compose runtime outline: store the composite key hash and write it on the node.
package a7;

public final class c_2 {
    private c_2() {
    }

    public static void r(int hash, s0.Composer composer, int value, g2.g_2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
