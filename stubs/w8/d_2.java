// Stand-in for Compose ui-graphics Brush.Companion.verticalGradient.
package w8;

import java.util.List;

/** Brush factory. */
public final class d_2 {
    private d_2() {
    }

    /** verticalGradient: nothing paints it, so the brush is kept as its list of colours (n1.r_2). */
    public static Object h(List colors) {
        return colors;
    }
}
