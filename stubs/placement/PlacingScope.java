// Stand-in for Compose ui Placeable.PlacementScope.
package placement;

/** Scope in which a layout places its children inside a parent of a width and direction. */
public class PlacingScope {
    /** motionFrameOfReferencePlacement: children placed while it is set are placed under the motion frame. */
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

    /** placeWithLayer with the default layer: places at {@code offset} plus the apparent offset, without mirroring. */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, long offset) {
        prepare(scope, placeable);
        placeable.placeAt(units.IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, LayerBlock.empty);
    }

    /** Marks the placeable as placed under the motion frame of reference when the scope says so. */
    public static void prepare(PlacingScope scope, PlaceableItem placeable) {
        placeable.placedUnderMotionFrame = scope.active;
    }
}
