/*
 * Adds value equality and a duration to MetroJourney for the journeys the search returns. equals
 * and hashCode cover departure, arrival, rides, walking, legs and key, but not the derived fields,
 * since those follow from the six. toString prints the same six fields.
 */
package app.route;

import java.util.List;

/**
 * One metro journey found by RaptorSearch: departure and arrival in service-day seconds, the
 * number of rides, the walked meters, the legs (Access, TripRide and Transfer legs, then an
 * Egress) and a key that is equal for equal leg sequences. Its fields are MetroJourney's (the route search reads
 * it under that name).
 */
public final class RaptorJourney extends MetroJourney {
    public RaptorJourney(int departure, int arrival, int rides, int walking, List legs, String key) {
        super(departure, arrival, rides, walking, legs, key);
    }

    /** Door-to-door seconds. */
    public final int duration() {
        // Example: departure 28800 and arrival 31500 give 2700 seconds, which is 45 minutes.
        return this.arrival - this.departure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RaptorJourney)) return false;
        RaptorJourney journey = (RaptorJourney) other;
        // The instanceof test is on this class, so only another RaptorJourney can be equal, not a
        // plain MetroJourney with the same fields.
        return this.departure == journey.departure && this.arrival == journey.arrival && this.rides == journey.rides
                && this.walking == journey.walking && this.legs.equals(journey.legs) && this.key.equals(journey.key);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal journeys hash alike.
        int result = Integer.hashCode(this.departure);
        result = 31 * result + Integer.hashCode(this.arrival);
        result = 31 * result + Integer.hashCode(this.rides);
        result = 31 * result + Integer.hashCode(this.walking);
        result = 31 * result + this.legs.hashCode();
        return 31 * result + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "RaptorJourney(departure=" + this.departure + ", arrival=" + this.arrival + ", rides=" + this.rides + ", walking=" + this.walking
                + ", legs=" + this.legs + ", key=" + this.key + ")";
    }
}
