// Stand-in for Compose ui-geometry Size helpers.
package geometry;

/** Size helpers; a size is packed as Compose packs it (width high, height low float bits). */
public final class Sizes {
    private Sizes() {
    }

    /** The smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
