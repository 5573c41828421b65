// Stand-in for Compose ui ProgressBarRangeInfo.
package semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeInfo {
    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public RangeInfo(float current, ClosedFloatingPointRange<Float> range) {
        // NaN passes here; Compose rejects it.
        this.current = current;
        this.range = range;
    }
}
