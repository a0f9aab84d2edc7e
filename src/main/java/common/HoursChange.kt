package common

import app.hours.OpeningHours
import app.hours.PlaceHoursInputs
import app.place.TimeFormatter
import java.time.Instant
import java.time.ZoneId

/**
 * Reading a place's free-form hours text for the status line: the text parsed into a weekly
 * schedule, the ranges of the day that an instant falls on, and that day's text split into its
 * ranges. Days and times are Seoul's.
 */
object HoursChange {
    /** The zone that hours texts are written in. */
    @JvmField
    val zone: ZoneId = OpeningHours.zone

    /**
     * The weekly schedule that the hours text describes, read as a place's only hours text (the
     * season in effect now is the one kept).
     */
    @JvmStatic
    fun parse(text: String): OpeningHours? =
        PlaceHoursInputs(emptyMap<Any, Any>(), listOf(text), emptyList<Any>(), false, null).hoursAt(Instant.now())

    /**
     * The ranges of the day that [now] falls on, joined by commas; null when there are no hours,
     * every day is closed or that day has no rows.
     */
    @JvmStatic
    fun todayText(hours: OpeningHours?, now: Instant): String? = TimeFormatter.formatSchedule(hours, now)

    /** The day's text split into its ranges, without empty pieces. */
    @JvmStatic
    fun segments(todayText: String): List<String> =
        todayText.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
