// Hands on to kotlin-stdlib: kotlin.text StringsKt functions under the names the files use.
package ce;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin standard library. */
public final class i_2 {
    private i_2() {
    }

    /** The index of the first of {@code chars} at or after {@code startIndex}, or -1 (indexOfAny). */
    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Whether the text is empty or only whitespace (isBlank). */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first {@code count} characters of the text, or all of it when shorter (take). */
    public static String p0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
