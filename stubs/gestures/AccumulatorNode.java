// Stand-in for a Compose foundation gesture node that gathers a scroll amount between frames.
package gestures;

/** Holds the amount gathered since the last frame; the frame callback (SwitchLambda default case) drains it. */
public final class AccumulatorNode {
    public float pending;
}
