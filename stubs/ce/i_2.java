// Hands on to kotlin-stdlib: kotlin.text StringsKt functions under the names the files use.
package ce;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
