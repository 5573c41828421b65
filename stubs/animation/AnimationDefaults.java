// Stand-in for Compose animation-core Float.VectorConverter.
package animation;

public final class AnimationDefaults {
    public static final TwoWayConverter converter = new TwoWayConverter(vector -> ((float[]) vector)[0]);

    private AnimationDefaults() {
    }
}
