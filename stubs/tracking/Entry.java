// Stand-in for Compose ui AndroidUiFrameClock's frame callback.
package tracking;

public final class Entry {
}
