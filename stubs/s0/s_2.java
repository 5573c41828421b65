// Stand-in for Compose runtime composeRuntimeError.
package s0;

/** Reports an internal error of the runtime. */
public final class s_2 {
    private s_2() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
