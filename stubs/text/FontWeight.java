// Stand-in for Compose ui-text FontWeight.
package text;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER = new FontWeight(400);
    public static final FontWeight UPPER = new FontWeight(500);

    public final int value;

    /**
     * Any value is accepted here, while Compose requires a weight from 1 to 1000.
     */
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
