// Stand-in for Compose ui-geometry Offset.copy with defaults.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long keepAxis(long offset, int mask) {
        return (mask & 1) != 0 ? offset & 0xFFFFFFFF00000000L : offset & 0xFFFFFFFFL;
    }
}
