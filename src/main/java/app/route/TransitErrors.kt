/*
 * Defines the routing failures as TransitError singletons, each with a fixed short name from
 * toString, and RouteError, which hands Java code NO_ROUTE as a static field.
 */
package app.route

/** The server found no route between the points (error code NO_ROUTE with any detail but noNearbyStation). */
object PlaceSection : TransitError() {
    /**
     * Returning the singleton makes a deserialized copy resolve to the one instance, so identity
     * comparisons keep working.
     */
    private fun readResolve(): Any = PlaceSection
    override fun toString(): String = "NoRoute"
}

/** No station or stop is near enough to one of the points (error code NO_ROUTE:noNearbyStation). */
object SceneTitle : TransitError() {
    private fun readResolve(): Any = SceneTitle
    override fun toString(): String = "NoNearbyStation"
}

/** A point is outside the covered area, invalid, or the points are too far apart (OUT_OF_COVERAGE, INVALID_POINT, TOO_FAR). */
object PlaceMenuEntry : TransitError() {
    private fun readResolve(): Any = PlaceMenuEntry
    override fun toString(): String = "OutOfCoverage"
}

/** The request was cancelled before an answer came. */
object FilmingInfo : TransitError() {
    private fun readResolve(): Any = FilmingInfo
    override fun toString(): String = "Cancelled"
}

/** The routing errors by the names the directions screen compares with. */
object RouteError {
    /** No route between the points. */
    @JvmField
    val NO_ROUTE: TransitError = PlaceSection
}
