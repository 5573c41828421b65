// Hands on to kotlin-stdlib: kotlin addSuppressed under the name the files use.
package errors;

import kotlin.ExceptionsKt;

/** Throwable helpers. */
public final class Throwables {
    private Throwables() {
    }

    /** Records {@code exception} as suppressed by {@code target}. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
