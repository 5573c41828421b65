// Stand-in for Compose ui-graphics Brush.Companion.verticalGradient.
package w8;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static Object h(List colors) {
        return colors;
    }
}
