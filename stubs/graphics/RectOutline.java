// Stand-in for Compose ui-graphics Outline.Rectangle.
package graphics;

/** Outline of the whole rectangle it is drawn in. */
public final class RectOutline {
}
