/*
 * A singleton error. readResolve hands back the one object after Java deserialization, so checks
 * by identity still match.
 */
package transit

import app.route.TransitError

/**
 * A transit route load that failed for a reason the routing errors do not name (app.actions.RouteLoader: an error
 * that is neither a RouteFailure nor a TransitError while the load is still active, or an answer with no itinerary).
 */
object Unknown : TransitError() {
    private fun readResolve(): Any = Unknown
    override fun toString(): String = "Unknown"
}
