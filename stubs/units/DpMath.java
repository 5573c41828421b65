// Stand-in for Compose ui-unit Dp equality.
package units;

public final class DpMath {
    private DpMath() {
    }

    public static boolean sameAs(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
