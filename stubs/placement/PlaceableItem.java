// Stand-in for Compose ui Placeable: records where it is placed.
package placement;

/** A measured child; placing it records its position (x high, y low 32 bits). */
public class PlaceableItem {
    public final int width;
    /** Offset between the apparent and the real position. */
    public long apparentOffset;
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;
    /** Whether it was last placed under the motion frame of reference. */
    public boolean placedUnderMotionFrame;

    public PlaceableItem(int width) {
        this.width = width;
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
