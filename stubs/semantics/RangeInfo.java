// Stand-in for Compose ui ProgressBarRangeInfo.
package semantics;

public final class RangeInfo {
    public final float current;
    public final ranges.FloatSpan range;

    public RangeInfo(float current, ranges.FloatSpan range) {
        this.current = current;
        this.range = range;
    }
}
