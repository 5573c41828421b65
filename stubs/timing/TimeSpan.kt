// Hands on to kotlin-stdlib: kotlin.time.Duration conversions under the name the files use.
package timing

import kotlin.time.Duration
import kotlin.time.DurationUnit

object TimeSpan {
    @JvmField
    val classInitToken: Int = 0

    @JvmStatic
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
