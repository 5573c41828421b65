// Stand-in for Compose ui-text FontWeight.
package text;

/** A font weight from 1 to 1000. */
public final class FontWeight implements Comparable<FontWeight> {
    /** W400, the lower end of the normal range in font matching. */
    public static final FontWeight LOWER = new FontWeight(400);
    /** W500, the upper end of the normal range in font matching. */
    public static final FontWeight UPPER = new FontWeight(500);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
