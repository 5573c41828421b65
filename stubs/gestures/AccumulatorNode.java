// Stand-in for a Compose foundation gesture node that gathers a scroll amount between frames.
package gestures;

public final class AccumulatorNode {
    public float pending;
}
