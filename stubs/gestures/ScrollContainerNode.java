// Stand-in for Compose foundation ScrollableContainerNode.
package gestures;

public final class ScrollContainerNode implements androidx.xr.scenecore.TraversableNode {
    public final boolean enabled;

    public ScrollContainerNode(boolean enabled) {
        this.enabled = enabled;
    }
}
