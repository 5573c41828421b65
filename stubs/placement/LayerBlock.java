// Stand-in for Compose ui layer block (GraphicsLayerScope.() -> Unit) and its default.
package placement;

public final class LayerBlock {
    public static final LayerBlock empty = new LayerBlock();

    private LayerBlock() {
    }
}
