// Hands on to kotlin-stdlib: a kotlin ClosedFloatingPointRange from 0 to an end (0f..end).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatSpan implements ClosedFloatingPointRange<Float> {
    private final float endInclusive;

    public FloatSpan(float endInclusive) {
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return 0.0f;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return lessThanOrEquals(0.0f, value) && lessThanOrEquals(value, endInclusive);
    }

    @Override
    public boolean isEmpty() {
        return !(0.0f <= endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan && ((FloatSpan) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return "0.0.." + endInclusive;
    }
}
