// Stand-in for Compose foundation's inline-class helpers that throw (throwIllegalStateException and kin).
package checks;

/** Throws the exception its name gives, with the given message. */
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
