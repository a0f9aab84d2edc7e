/*
 * Holds the value types the directions screen keeps its state in. An EndpointSlot names the form
 * field a picked endpoint fills and maps it to a role. PendingRefresh ranks deferred work, and
 * RouteStatus tells loading, ready and incomplete apart. Every slot is a singleton except
 * StopSlot, which carries the stop's id, so slots can be compared with == and matched in a when.
 */
package app.transit.ui

import java.util.UUID

// The small state types of the directions screen (DirectionsViewModel): which field an endpoint goes into, the
// badges of an itinerary, what a deferred refresh has to redo, what back does, and where loading stands.

/** The role a picked endpoint plays in the route. */
enum class EndpointRole { Origin, Destination, Stop }

/** The field of the directions form that a picked endpoint fills. */
sealed class EndpointSlot {
    /**
     * Code that only needs to know origin, destination or stop can read the role and ignore which
     * stop it is: StopSlot and NewStopSlot both answer Stop.
     */
    abstract val role: EndpointRole
}

/** The origin field. */
object OriginSlot : EndpointSlot() {
    override val role: EndpointRole get() = EndpointRole.Origin
}

/** The destination field. */
object DestinationSlot : EndpointSlot() {
    override val role: EndpointRole get() = EndpointRole.Destination
}

/** The field of the stop with this id. */
data class StopSlot(val id: UUID) : EndpointSlot() {
    /**
     * As a data class, two StopSlots with the same id are equal, so a slot rebuilt for the same
     * stop still matches the old one.
     */
    override val role: EndpointRole get() = EndpointRole.Stop
}

/** A stop that is being added. */
object NewStopSlot : EndpointSlot() {
    override val role: EndpointRole get() = EndpointRole.Stop
}

/** The badges an itinerary can earn among the others (DirectionsViewModel.badgesFor). */
enum class ItineraryBadge { EarliestArrival, Shortest, FewestTransfers, LeastWalking }

/** What a refresh deferred while editing has to redo; a later constant outranks an earlier one. */
enum class PendingRefresh { None, Stays, Points }

/** What the back button does on the directions screen: close the open detail or leave (DetailExit). */
typealias BackAction = DetailExit

/** Where loading the transit route stands. */
sealed interface RouteStatus

/** The route is being planned. */
object RouteLoading : RouteStatus

/** The route is planned (its itineraries, possibly none, are shown). */
object RouteReady : RouteStatus

/** A point of the route has no coordinate yet, so nothing can be planned. */
object RouteIncomplete : RouteStatus

/** The travel mode of the directions screen (transit, walk, drive, taxi), as its Java callers set it (setTransportMode(RouteMode.Walk)). */
typealias TransportMode = RouteMode

/** No origin position is known yet (DirectionsViewModel.originState): the current location has not been found. */
object NoOrigin {
    override fun toString(): String = "NoOrigin"
}
