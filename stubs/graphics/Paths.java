// Stand-in for Compose ui-graphics Path() factory and its argument check.
package graphics;

/** Path factory. */
public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    /** Throws for an invalid path argument. */
    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
