/*
 * Maps one input to a value through a small function chosen by caseId, so each instance acts as a
 * fixed function object through e. Cases 4 to 9 read a cursor from a text selection and build
 * b3.e_2 from its distance to a boundary before or after it, or null when there is none. Case 11
 * adds a style span for styled links. Case 13 lists text-processing activities. Cases 17 to 27
 * pull keys and figures from route stops, itineraries and directions endpoints. Any other id
 * builds a saved-place key, and several ids return Unit.
 */
package app.contributions.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import com.galberix.app.store.SavedPlace
import com.galberix.app.transit.TransitItinerary
import app.transit.ui.DirectionsEndpoint
import app.transit.ui.RouteStop
import app.transit.ui.itineraryScore
import app.route.RouteSearch
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.roundToInt

class SemanticsMapperLambda(val caseId: Int) : eb.c_2, ItemKeyMapper {
    override fun e(input: Any?): Any? = when (caseId) {
        0 -> Unit
        1 -> Unit
        2 -> input
        3 -> Unit
        4 -> {
            val selection = input as r0.e1_2
            val text = selection.g.p
            // Takes the cursor from the low 32 bits of f and ignores the high half.
            val cursor = (selection.f and 0xffffffffL).toInt()
            // Start of the character (or emoji) before the cursor
            val start = if (cursor > 0) {
                val emojiCompat = g0.u_2.x()
                if (emojiCompat == null) {
                    // Steps back one code point, so a surrogate pair counts once: cursor 5 after a
                    // two-unit character at 3 gives 3.
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    // A negative result from b falls back to code-point stepping, just as a null
                    // from g0.u_2.x() does.
                    val emojiStart = emojiCompat.b(text, cursor - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                }
            } else {
                -1
            }
            // The backward distance goes first: cursor 5 and start 3 give b3.e_2(2, 0), and cursor
            // 0 gives null.
            if (start != -1) b3.e_2((selection.f and 0xffffffffL).toInt() - start, 0) else null
        }
        5 -> {
            val selection = input as r0.e1_2
            val text = selection.g.p
            val end = g0.u_2.t((selection.f and 0xffffffffL).toInt(), text)
            // The forward distance goes second, and -1 from g0.u_2.t gives null.
            if (end != -1) b3.e_2(0, end - (selection.f and 0xffffffffL).toInt()) else null
        }
        6 -> {
            val selection = input as r0.e1_2
            // Cases 6 to 9 repeat the pattern with boundaries from e, d, c and b, and a null
            // boundary gives null.
            val start = selection.e()
            if (start != null) b3.e_2((selection.f and 0xffffffffL).toInt() - start.toInt(), 0) else null
        }
        7 -> {
            val selection = input as r0.e1_2
            val end = selection.d()
            if (end != null) b3.e_2(0, end.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }
        8 -> {
            val selection = input as r0.e1_2
            val start = selection.c()
            if (start != null) b3.e_2((selection.f and 0xffffffffL).toInt() - start.toInt(), 0) else null
        }
        9 -> {
            val selection = input as r0.e1_2
            val end = selection.b()
            if (end != null) b3.e_2(0, end.toInt() - (selection.f and 0xffffffffL).toInt()) else null
        }
        10 -> {
            val values = input as List<*>
            // values holds the Float at 0 and the flag at 1, and true picks Vertical.
            val orientation = if (values[1] as Boolean) u.m1_2.Vertical else u.m1_2.Horizontal
            g0.x1_2(orientation, values[0] as Float)
        }
        11 -> {
            val range = input as AnnotatedString.Range<*>
            val styles = (range.item as? LinkAnnotation)?.styles
            if (styles != null &&
                (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)
            ) {
                // Adds a span carrying the link's own style next to the link itself
                val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                listOf(range, AnnotatedString.Range(style, range.start, range.end))
            } else {
                listOf(range)
            }
        }
        12 -> {
            (input as t2.a0_2).c(t2.w_2.A, Unit)
            Unit
        }
        13 -> {
            val context = input as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            // Sized to the query result, since at most that many entries survive.
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                // Other apps' activities are only usable when exported and permitted
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // checkSelfPermission returns 0 for a granted permission, and any other value
                    // drops the activity.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                // Activities from this app's own package are kept without the export or permission
                // checks.
                result.add(info)
            }
            result
        }
        14 -> input
        15 -> {
            t2.y_2.b(input as t2.a0_2)
            Unit
        }
        16 -> Unit
        17 -> (input as RouteStop).id.toString()
        18 -> Unit
        19 -> Unit
        20 -> (input as TransitItinerary).departure
        21 -> RouteSearch.routeKey((input as IndexedValue<*>).value as TransitItinerary)
        22 -> (input as IndexedValue<*>).index
        // Rounds seconds to whole minutes: 150 seconds gives 2.5, which rounds to 3.
        23 -> ((input as TransitItinerary).durationSeconds / 60.0).roundToInt()
        24 -> itineraryScore(input as TransitItinerary)
        25 -> (input as TransitItinerary).transfers
        26 -> (input as TransitItinerary).walkingMeters
        27 -> {
            val (index, value) = input as IndexedValue<*>
            val endpoint = value as DirectionsEndpoint
            // Position is one-based, so index 0 yields v1lat=…&v1lng=…&v1name=…&.
            val position = index + 1
            // Locale.US keeps a dot as the decimal mark with six places, so 48.1 becomes
            // 48.100000.
            val lat = String.format(Locale.US, "%.6f", endpoint.coordinate.latitude)
            val lng = String.format(Locale.US, "%.6f", endpoint.coordinate.longitude)
            // displayName is used when non-null, and name otherwise.
            val encodedName = URLEncoder.encode(endpoint.displayName ?: endpoint.name, "UTF-8")
            // Query parameters for the waypoint at this position
            "v" + position + "lat=" + lat + "&v" + position + "lng=" + lng + "&v" + position + "name=" +
                encodedName.replace("+", "%20") + "&"
        }
        28 -> {
            t2.y_2.b(input as t2.a0_2)
            Unit
        }
        else -> "fav-" + (input as SavedPlace).id
    }
}
