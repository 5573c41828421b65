// Hands on to kotlin-stdlib: kotlin.time ValueTimeMark.elapsedNow under the name the files use.
package timing

import kotlin.time.Duration
import kotlin.time.TimeSource

object Elapsed {
    @JvmStatic
    fun since(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
