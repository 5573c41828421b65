// Hands on to kotlin-stdlib: kotlin.math roundToInt under the name the files use.
package rounding;

import kotlin.math.MathKt;

/** Rounding of floats. */
public final class Rounding {
    private Rounding() {
    }

    /** Rounds to the nearest int, ties towards positive infinity (roundToInt). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
