// Stand-in for Compose animation-core TweenSpec.
package w;

/** A tween: duration, delay (ms) and easing; nothing animates, so it only describes the animation. */
public final class t1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public t1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
