// Hands on to kotlin-stdlib: kotlin.time TimeSource.Monotonic under the name the files use.
package timing

import kotlin.time.TimeSource

/** The monotonic clock. */
object Clock {
    /** A mark of the current time. */
    @JvmStatic
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
