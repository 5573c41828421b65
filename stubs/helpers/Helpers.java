// Hands on to kotlin-stdlib listOf, plus Compose's IntSize.toSize: static helpers the files share.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Small shared helpers. */
public final class Helpers {
    private Helpers() {
    }

    /** A read-only list of one element (listOf). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * A packed IntSize (width in the high 32 bits, height in the low) as a packed Size (the same
     * halves as float bits).
     */
    public static long intSizeToSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
