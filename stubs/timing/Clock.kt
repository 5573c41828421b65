// Hands on to kotlin-stdlib: kotlin.time TimeSource.Monotonic under the name the files use.
package timing

import kotlin.time.TimeSource

object Clock {
    @JvmStatic
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
