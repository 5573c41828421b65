// Stand-in for compiler-outlined string concatenations.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static StringBuilder builderOf(String before, int number, String after) {
        return new StringBuilder().append(before).append(number).append(after);
    }
}
