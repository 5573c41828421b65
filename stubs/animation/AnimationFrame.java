// Stand-in for Compose animation-core AnimationScope: one frame of a running animation.
package animation;

public final class AnimationFrame {
    public final s0.u0_2 valueState;
    public final Object velocity;

    public AnimationFrame(s0.u0_2 valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
