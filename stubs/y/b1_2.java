// Stand-in for Compose foundation ScrollState.
package y;

public final class b1_2 {
    public static final r5.e_2 i = new r5.e_2((scope, state) -> ((b1_2) state).value,
            saved -> new b1_2((Integer) saved));

    public final Object c = new Object();
    public int value;

    public b1_2(int initial) {
        value = initial;
    }

    public float scrollBy(float delta) {
        // Clamped only at zero; Compose's ScrollState also clamps at maxValue.
        int target = Math.max(0, Math.round(value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
