// Stand-in for Compose animation-core Float.VectorConverter.
package animation;

/** The converter of a Float's one-dimensional vector (a float[1]) back to the Float. */
public final class AnimationDefaults {
    public static final TwoWayConverter converter = new TwoWayConverter(vector -> ((float[]) vector)[0]);

    private AnimationDefaults() {
    }
}
