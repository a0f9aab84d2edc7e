@file:JvmName("ServiceTimeKt")

package servicetime

import app.route.TransitHelpers
import java.time.Instant

/**
 * The start of the transit service day that [at] falls in: [at] less its service seconds (TransitHelpers.toServiceSeconds,
 * the same count the offline planner takes its day start from), so a first departure given in minutes of the service
 * day becomes an instant by adding it to this.
 */
fun serviceDayStart(at: Instant): Instant = at.minusSeconds(TransitHelpers.toServiceSeconds(at).toLong())
