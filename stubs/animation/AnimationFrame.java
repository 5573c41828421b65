// Stand-in for Compose animation-core AnimationScope: one frame of a running animation.
package animation;

public final class AnimationFrame {
    public final runtime.MutableState valueState;
    public final Object velocity;

    public AnimationFrame(runtime.MutableState valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
