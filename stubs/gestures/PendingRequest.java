// Stand-in for Compose foundation ContentInViewNode.Request (a bring-into-view request).
package gestures;

/** A bring-into-view request; it waits in a RequestHolder's queue until it is served or cancelled. */
public final class PendingRequest {
}
