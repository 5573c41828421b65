// Stand-in for Compose foundation Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
