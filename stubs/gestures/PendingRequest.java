// Stand-in for Compose foundation ContentInViewNode.Request (a bring-into-view request).
package gestures;

public final class PendingRequest {
}
