// Stand-in for compiler-outlined string concatenations.
package text;

/** String building helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@code prefix} followed by {@code number}. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** A builder holding {@code before}, {@code number} and {@code after}. */
    public static StringBuilder builderOf(String before, int number, String after) {
        return new StringBuilder().append(before).append(number).append(after);
    }
}
