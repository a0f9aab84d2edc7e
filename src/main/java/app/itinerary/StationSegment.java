/*
 * Wraps one StationStop as a route row. Equality and hashing follow the stop through
 * Objects.equals and Objects.hashCode, which accept a null stop, so segments with equal stops
 * compare and hash alike.
 */
package app.itinerary;

/** A row of the long route image that shows a station (RouteUiKt.ItemDetails draws it with StationSection). */
public final class StationSegment extends RouteRow {
    public final StationStop stop;

    public StationSegment(StationStop stop) {
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is tested first, then the type, so only another StationSegment can be equal.
        return this == other || (other instanceof StationSegment && java.util.Objects.equals(stop, ((StationSegment) other).stop));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(stop);
    }

    @Override
    public final String toString() {
        return "StationSegment(stop=" + stop + ")";
    }
}
