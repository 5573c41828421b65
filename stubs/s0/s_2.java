// Stand-in for Compose runtime composeRuntimeError.
package s0;

public final class s_2 {
    private s_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
