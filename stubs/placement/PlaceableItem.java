// Stand-in for Compose ui Placeable: records where it is placed.
package placement;

public class PlaceableItem {
    public final int width;
    public long apparentOffset;
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;
    public boolean placedUnderMotionFrame;

    public PlaceableItem(int width) {
        this.width = width;
    }

    /**
     * Only records the arguments, while Compose's Placeable subclasses do the actual placement in
     * placeAt.
     */
    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
