// Stand-in for Compose ui-geometry Offset.copy with defaults.
package geometry;

/** Offset helpers; an offset is packed as Compose packs it (x high, y low float bits). */
public final class Offsets {
    private Offsets() {
    }

    /** Offset.copy with one axis kept: mask 1 keeps x and sets y to 0, mask 2 keeps y and sets x to 0. */
    public static long keepAxis(long offset, int mask) {
        return (mask & 1) != 0 ? offset & 0xFFFFFFFF00000000L : offset & 0xFFFFFFFFL;
    }
}
