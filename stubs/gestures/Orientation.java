// Stand-in for Compose foundation Orientation.
package gestures;

/** Axis of a scroll or drag. */
public enum Orientation {
    Vertical,
    Horizontal
}
