// Stand-in for Compose ui AndroidUiFrameClock's frame callback.
package tracking;

/** One frame callback waiting in a {@link Registry}. */
public final class Entry {
}
