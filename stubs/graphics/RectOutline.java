// Stand-in for Compose ui-graphics Outline.Rectangle.
package graphics;

public final class RectOutline {
}
