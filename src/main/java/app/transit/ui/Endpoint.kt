/*
 * Models a route endpoint as either the current location or a chosen place, both as PlaceLabel
 * subclasses whose id reads the inherited label. PickerEntry gets its place by casting itself to
 * PlaceState. Its companion invoke always builds a PlaceState, so an entry made through
 * PlaceEndpoint(place) can always answer place. PlaceEndpoint is another name for PickerEntry.
 */
package app.transit.ui

// The endpoints of a directions route (the shrunk build's DirectionsViewModel.Endpoint): the current location or a
// chosen place. They are PlaceLabels, whose label (here also `id`) is "my-location" or the place id.

/** An origin, destination or stop of the directions screen. */
sealed class Endpoint : PlaceLabel() {
    /** The endpoint's stable key: "my-location" for the current location, else the place id (PlaceLabel.getLabel). */
    val id: String
        get() = label
}

/** The current location as an endpoint (PlaceLabel names it MyLocationLabel.INSTANCE). */
object MyLocationEndpoint : Endpoint() {
    override fun toString(): String = "MyLocation"
}

/**
 * A chosen place as an endpoint: the first commit's PlaceState is the one kind of it. Kotlin code names it
 * PlaceEndpoint and makes one with `PlaceEndpoint(place)`.
 */
abstract class PickerEntry protected constructor() : Endpoint() {
    /** The chosen place. */
    val place: DirectionsEndpoint
        get() = (this as PlaceState).place

    companion object {
        /** The endpoint of [place]. */
        operator fun invoke(place: DirectionsEndpoint): PickerEntry = PlaceState(place)
    }
}

/** A chosen place as an endpoint (PlaceState). */
typealias PlaceEndpoint = PickerEntry
