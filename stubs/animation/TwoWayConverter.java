// Stand-in for Compose animation-core TwoWayConverter.
package animation;

public final class TwoWayConverter {
    public final functions.UnaryAction fromVector;

    public TwoWayConverter(functions.UnaryAction fromVector) {
        this.fromVector = fromVector;
    }
}
