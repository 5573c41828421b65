// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics checks under the names the files use.
package ud;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
