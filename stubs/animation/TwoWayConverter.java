// Stand-in for Compose animation-core TwoWayConverter.
package animation;

/** Converts an animation vector back to its value ({@link #fromVector}). */
public final class TwoWayConverter {
    public final functions.UnaryAction fromVector;

    public TwoWayConverter(functions.UnaryAction fromVector) {
        this.fromVector = fromVector;
    }
}
