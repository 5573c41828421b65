// Stand-in for Compose foundation's measured pager page (MeasuredPage).
package lazylayout;

import java.util.List;

public final class MeasuredItem {
    public final List<placement.PlaceableItem> placeables;
    public final boolean isVertical;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public final int[] placeableOffsets;
    public long visualOffset;

    public MeasuredItem(List<placement.PlaceableItem> placeables, boolean isVertical) {
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
