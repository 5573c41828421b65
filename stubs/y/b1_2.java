// Stand-in for Compose foundation ScrollState.
package y;

/** Scroll position in pixels; nothing measures, so the content is unbounded below. */
public final class b1_2 {
    /** Saver: keeps the position. */
    public static final r5.e_2 i = new r5.e_2((scope, state) -> ((b1_2) state).value,
            saved -> new b1_2((Integer) saved));

    /** Interaction source of the scroll. */
    public final Object c = new Object();
    public int value;

    public b1_2(int initial) {
        value = initial;
    }

    /** Scrolls by {@code delta} pixels, not before 0; returns the part that was used. */
    public float scrollBy(float delta) {
        int target = Math.max(0, Math.round(value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
