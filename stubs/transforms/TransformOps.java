// Stand-in for Compose ui-graphics DrawTransform.
package transforms;

public interface TransformOps {
    void translate(float left, float top);

    void scale(long pivot, float scaleX, float scaleY);
}
