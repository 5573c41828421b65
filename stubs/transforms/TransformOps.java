// Stand-in for Compose ui-graphics DrawTransform.
package transforms;

/** Transforms of the current drawing. */
public interface TransformOps {
    void translate(float left, float top);

    /** Scales about {@code pivot} (an offset, x high and y low float bits). */
    void scale(long pivot, float scaleX, float scaleY);
}
