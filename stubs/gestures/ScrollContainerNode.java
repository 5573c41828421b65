// Stand-in for Compose foundation ScrollableContainerNode.
package gestures;

/** Marks a scrollable container among a node's ancestors; {@link #enabled} when it scrolls. */
public final class ScrollContainerNode implements androidx.xr.scenecore.TraversableNode {
    public final boolean enabled;

    public ScrollContainerNode(boolean enabled) {
        this.enabled = enabled;
    }
}
