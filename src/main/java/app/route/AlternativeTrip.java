/*
 * An immutable value of three fields with a readable toString. It defines no equals, so two trips
 * with the same fields are still distinct keys in sets and maps.
 */
package app.route;

/** A later trip of the same line between the same stops: departure and arrival (service-day seconds) and its id. */
public final class AlternativeTrip {
    public final int departure;
    public final int arrival;
    public final String tripId;

    public AlternativeTrip(int departure, int arrival, String tripId) {
        this.departure = departure;
        this.arrival = arrival;
        this.tripId = tripId;
    }

    @Override
    public String toString() {
        return "AlternativeTrip(departure=" + departure + ", arrival=" + arrival + ", tripId=" + tripId + ")";
    }
}
