// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics under the long names the files use (extends ud.k).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends ud.k {
    protected Checks() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
