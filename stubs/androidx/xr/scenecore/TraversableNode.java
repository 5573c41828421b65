// Stand-in for Compose ui's TraversableNode: a node an ancestor walk visits (gestures.ScrollContainerNode is one).
package androidx.xr.scenecore;

public interface TraversableNode {
}
