// Stand-in for Compose ui Placeable.PlacementScope.
package placement;

public class PlacingScope {
    public boolean active;
    private final int parentWidth;
    private final units.LayoutDir parentDirection;

    public PlacingScope(int parentWidth, units.LayoutDir parentDirection) {
        this.parentWidth = parentWidth;
        this.parentDirection = parentDirection;
    }

    public int parentWidth() {
        return parentWidth;
    }

    public units.LayoutDir parentDirection() {
        return parentDirection;
    }

    /**
     * Never mirrors for a right-to-left parent, unlike Compose's placeRelative, which flips the x
     * position when the parent's layout direction is right to left.
     */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, long offset) {
        prepare(scope, placeable);
        placeable.placeAt(units.IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, LayerBlock.empty);
    }

    public static void prepare(PlacingScope scope, PlaceableItem placeable) {
        placeable.placedUnderMotionFrame = scope.active;
    }
}
