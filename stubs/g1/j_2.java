// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package g1;

public final class j_2 implements Modifier {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public Modifier c(Modifier other) {
        return other;
    }
}
