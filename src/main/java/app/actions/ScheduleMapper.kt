/*
 * Holds one class of single-argument functions whose invoke switches on a kind number fixed at
 * construction, so each instance behaves as exactly one of the cases below. The cases do unrelated
 * work: unpacking a two-number list, formatting entries, turning a regex match into a minute
 * range, replacing or restoring special spaces in text, and issuing a sequence of canvas calls.
 * Kind 28 calls a fresh kind 26 instance on each grapheme.
 */
package app.actions

import app.config.ConfigProvider
import app.entries.NamedEntry
import app.hours.HoursParser
import app.hours.Match
import app.hours.MinuteRange
import app.ui.AnimatedItem
import app.ui.content.Colors2
import app.ui.content.GluedSegment
import app.ui.content.LabelName
import app.ui.content.PlainText
import app.ui.content.TextSegment
import app.ui.content.TextSplitter
import app.ui.content.GokComponentsKt.packTwoFloats

// Single-argument lambdas, selected by [kind].
internal class ScheduleMapper(private val kind: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored; the instance is kind 2 and returns Unit.
     */
    constructor(index: Int, rule: GokDotLambda) : this(2)

    /**
     * The config is ignored; the instance is kind 3 and formats a NamedEntry.
     */
    constructor(config: ConfigProvider) : this(3)

    /**
     * Each case casts value with as, so an input of the wrong type throws ClassCastException
     * instead of returning null.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> null
            1 -> {
                val list = value as List<*>
                // Number.toInt truncates, so a list of 3.9 and 7 yields Repository(3, 7).
                Repository((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> Unit
            3 -> {
                // A name of x with value 5 gives 'x' 5.
                val entry = value as NamedEntry
                "'" + entry.name + "' " + entry.value
            }
            4 -> {
                (value as app.location.MapViewModel).setShown(true)
                Unit
            }
            5 -> {
                (value as app.location.MapViewModel).setSettled(true)
                Unit
            }
            6 -> {
                val entry = value as Map.Entry<*, *>
                "${entry.key}=${entry.value}"
            }
            7 -> (value as MatchResult).range
            8 -> {
                val result = value as MatchResult
                // Groups 1 and 3 (the hours) are required, and a missing one rejects the match;
                // the minute groups 2 and 4 default to 0.
                val startHour = HoursParser.groupInt(result, 1) ?: return null
                val endHour = HoursParser.groupInt(result, 3) ?: return null
                // End hours up to 30 are allowed so ranges can be written past midnight.
                if (startHour > 24 || endHour > 30) return null
                val startMinute = HoursParser.groupInt(result, 2) ?: 0
                val endMinute = HoursParser.groupInt(result, 4) ?: 0
                if (startMinute >= 60 || endMinute >= 60) return null
                // For 22:30-02:00, start is 1350 and end is 120, which becomes 1560 below.
                val start = startHour * 60 + startMinute
                var end = endHour * 60 + endMinute
                // An end at or before the start runs past midnight.
                if (end <= start) {
                    // Equal times become a full day: 09:00-09:00 gives 540 to 1980.
                    end += 1440
                }
                // A start hour of 24 passes the hour check but is rejected here, since it gives at
                // least 1440.
                if (start >= 1440) return null
                Match(MinuteRange(start, end), result.range)
            }
            9 -> false
            10 -> true
            11 -> {
                val list = value as List<*>
                // The casts are strict: list[0] must be an Int and list[1] a Float, not just any
                // Number.
                c0.c_2(list[0] as Int, list[1] as Float, c0.b_2(list, 0))
            }
            12 -> Unit
            13 -> Unit
            14 -> {
                t2.y_2.d(value as t2.a0_2, "GOK")
                Unit
            }
            15 -> {
                val canvas = value as u1.d_2
                // Drawing coordinates are on a 1024-wide grid scaled to the canvas width.
                val scale = Float.fromBits((canvas.g() shr 32).toInt()) / 1024.0f
                val stroke = u1.g_2(84 * scale, 0.0f, 0, 1, null, 18)
                val upper = s1.j_2.a()
                val left = 300 * scale
                upper.f(left, 380 * scale)
                upper.e(left, 465 * scale)
                val upperCenter = packTwoFloats(scale, 430.0f, 465.0f)
                val radius = 130 * scale
                upper.c(k5.d0_2.h(radius, upperCenter), 180.0f, -90.0f)
                val bottom = 595 * scale
                upper.e(514 * scale, bottom)
                u1.d_2.v0(canvas, upper, Colors2.parse("#CD2E3A"), 0.0f, stroke, 52)
                val lower = s1.j_2.a()
                lower.f(512 * scale, bottom)
                lower.e(bottom, bottom)
                lower.c(k5.d0_2.h(radius, packTwoFloats(scale, 595.0f, 725.0f)), -90.0f, 90.0f)
                u1.d_2.v0(canvas, lower, Colors2.parse("#0047A0"), 0.0f, stroke, 52)
                val dark = Colors2.parse("#111111")
                val dotCenter = packTwoFloats(scale, 300.0f, 324.0f)
                val background = s1.q_2.d
                val dotRadius = 60 * scale
                u1.d_2.D(canvas, background, dotRadius, dotCenter, null, 120)
                u1.d_2.D(canvas, dark, dotRadius, dotCenter, u1.g_2(28 * scale, 0.0f, 0, 0, null, 30), 104)
                u1.d_2.D(canvas, dark, 66 * scale, packTwoFloats(scale, 724.0f, 724.0f), null, 120)
                Unit
            }
            16 -> Unit
            17 -> Unit
            18 -> Unit
            19 -> Unit
            20 -> Unit
            21 -> Unit
            22 -> Unit
            23 -> {
                t2.y_2.b(value as t2.a0_2)
                Unit
            }
            24 -> Unit
            25 -> Unit
            26 -> {
                val text = value as String
                // Only a string that is exactly one space is swapped for a no-break space; longer
                // runs pass through unchanged.
                if (text == " ") "\u00a0" else text
            }
            // Glued text is turned back into plain text: no-break spaces become spaces and
            // zero-width spaces are dropped; unknown segment types yield an empty string.
            27 -> when (val segment = value as TextSegment) {
                is PlainText -> segment.value
                is LabelName -> segment.name.joinParts()
                is GluedSegment -> segment.value.replace('\u00a0', ' ').replace("\u200b", "")
                else -> ""
            }
            // A word joiner goes between every grapheme, so "a b" becomes a, joiner, no-break
            // space, joiner, b, which cannot be broken across lines.
            28 -> TextSplitter.splitGraphemes(value as String)
                .joinToString("\u2060") { ScheduleMapper(26).invoke(it) as String }
            else -> Unit
        }
    }
}
