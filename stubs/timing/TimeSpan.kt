// Hands on to kotlin-stdlib: kotlin.time.Duration conversions under the name the files use.
package timing

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Durations. */
object TimeSpan {
    /** Read by callers only to load this class. */
    @JvmField
    val classInitToken: Int = 0

    /** The duration in [unit], with fractions. */
    @JvmStatic
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
