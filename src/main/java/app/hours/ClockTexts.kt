package app.hours

import java.time.Instant

/** The instant's clock time in Seoul, "09:05" (TimeFormatKt.formatClock), as the Kotlin callers read it. */
fun Instant.formatClock(): String = TimeFormatKt.formatClock(this)
