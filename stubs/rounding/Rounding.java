// Hands on to kotlin-stdlib: kotlin.math roundToInt under the name the files use.
package rounding;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
