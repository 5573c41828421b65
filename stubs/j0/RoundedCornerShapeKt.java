// Stand-in for Compose foundation RoundedCornerShapeKt.
package j0;

public final class RoundedCornerShapeKt {
    public static final d_2 a = new d_2(50, true);

    private RoundedCornerShapeKt() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
