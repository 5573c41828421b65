// Stand-in for Compose ui-unit Dp equality.
package units;

/** Dp helpers. */
public final class DpMath {
    private DpMath() {
    }

    /** Dp equality of two values. */
    public static boolean sameAs(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
