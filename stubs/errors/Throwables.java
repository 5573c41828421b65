// Hands on to kotlin-stdlib: kotlin addSuppressed under the name the files use.
package errors;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
