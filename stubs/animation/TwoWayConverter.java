// Stand-in for Compose animation-core TwoWayConverter.
package animation;

import kotlin.jvm.functions.Function1;

/**
 * Holds only fromVector; Compose's converter also maps values to vectors.
 */
public final class TwoWayConverter {
    public final Function1 fromVector;

    public TwoWayConverter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
