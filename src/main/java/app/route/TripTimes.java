/*
 * A value pair of departure and arrival seconds, equal and hashed on both fields, so equal pairs
 * work as map keys and set members.
 */
package app.route;

/** The departure and arrival (service-day seconds) of a trip between the ridden stops. */
public final class TripTimes {
    public final int departure;
    public final int arrival;

    public TripTimes(int departure, int arrival) {
        this.departure = departure;
        this.arrival = arrival;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripTimes)) return false;
        TripTimes that = (TripTimes) other;
        return departure == that.departure && arrival == that.arrival;
    }

    @Override
    public int hashCode() {
        // For example, departure 100 and arrival 200 hash to 100 * 31 + 200 = 3300.
        return departure * 31 + arrival;
    }

    @Override
    public String toString() {
        return "TripTimes(departure=" + departure + ", arrival=" + arrival + ")";
    }
}
