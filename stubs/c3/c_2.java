// Stand-in for Compose ui-unit Density.
package c3;

/** Pixel density: converts between pixels and dp. */
public interface c_2 {

    /** Pixels per dp. */
    float densityValue();

    /** Int.toDp: {@code px} pixels in dp. */
    default float z(int px) {
        return px / densityValue();
    }
}
