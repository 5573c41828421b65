// Stand-in for Compose foundation's inline-class helpers that throw (throwIllegalStateException and kin).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
