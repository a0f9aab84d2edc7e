@file:JvmName("LineBadges")

package app.lines

import app.hours.Language
import app.route.LineSigns
import app.route.TransitLineSign
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitLineBadge

// The directions screen's line badges (RouteItemBuilder measures them beside a ride).

/** Compares by the selectors in turn, the first that tells two values apart deciding (kotlin compareBy). */
fun comparing(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> = compareBy(*selectors)

/** What a line's badge shows in [language]: its label, or its name when it has no label. */
fun badgeModel(badge: TransitLineBadge, language: Language): String =
    badge.label.ifEmpty { badge.name.localized(language) }

/** The lines of a ride's chip on the route image: its line's badge in [language]. */
fun lineBadges(ride: RideLeg, language: Language): List<String> = listOf(badgeModel(ride.line, language))

/**
 * The station sign of a ride's line (Korean and Latin, as the stations show it; subway lines only; a planned ride
 * names no AREX train variant, so AREX all-stop rides get the plain AREX sign), null when the line has none. The sign is
 * the same whatever the [language].
 */
@Suppress("UNUSED_PARAMETER")
fun lineSign(ride: RideLeg, language: Language): TransitLineSign? =
    LineSigns.lineSignFor(ride.line.id, ride.line.label, ride.line.mode, null)
