@file:JvmName("ClockMinutes")

package clock

import java.time.Instant

/** Minutes from [from] to [to] (fractional; negative when [to] is earlier), as the directions screen ages a reading. */
fun minutesBetween(from: Instant, to: Instant): Double = Clocks.secondsBetween(from, to) / 60.0
