// Stand-in for Compose ui-graphics Outline.Generic, as the border draw lambda reads it.
package graphics;

public class ShapeHolder {
    public final Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
