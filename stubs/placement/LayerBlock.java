// Stand-in for Compose ui layer block (GraphicsLayerScope.() -> Unit) and its default.
package placement;

/** Graphics-layer settings a placeable is placed with; nothing draws, so only the default exists. */
public final class LayerBlock {
    public static final LayerBlock empty = new LayerBlock();

    private LayerBlock() {
    }
}
