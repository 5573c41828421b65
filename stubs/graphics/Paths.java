// Stand-in for Compose ui-graphics Path() factory and its argument check.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
