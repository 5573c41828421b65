// Stand-in for Compose ui-unit IntOffset.plus.
package units;

/** IntOffset helpers; an offset is packed as Compose packs it (x in the high, y in the low 32 bits). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
