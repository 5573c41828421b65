// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics checks under the names the files use.
package ud;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of compiled Kotlin code; {@link checks.Checks} is the same class. */
public class k {
    protected k() {
    }

    /** Throws when a non-null parameter is null (checkNotNullParameter). */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null-safe equality (areEqual). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a value is null (checkNotNull). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
