/*
 * Holds the three values the departure row shows and compares them by value. Both equals and
 * hashCode cover departure, arrival and durationMinutes, so two instances built from the same
 * times are interchangeable as state.
 */
package app.guidance;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * The times the guidance panel's departure row shows: the departure (only before the trip has
 * started, else null), the expected arrival, and the time left until it in whole minutes (rounded
 * up, so 61 seconds show as 2 minutes).
 */
public class GuidanceTimes {
    public final Instant departure;
    public final Instant arrival;
    public final int durationMinutes;

    public GuidanceTimes(Instant departure, Instant arrival, int durationMinutes) {
        // Only arrival is checked: departure may be null, and durationMinutes is stored as given,
        // with no rounding or range check here.
        Intrinsics.checkNotNullParameter(arrival, "arrival");
        this.departure = departure;
        this.arrival = arrival;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidanceTimes)) {
            return false;
        }
        GuidanceTimes that = (GuidanceTimes) other;
        return Intrinsics.areEqual(this.departure, that.departure) && Intrinsics.areEqual(this.arrival, that.arrival)
                && this.durationMinutes == that.durationMinutes;
    }

    @Override
    public int hashCode() {
        // A null departure contributes 0, consistent with equals, which counts two null departures
        // as equal.
        int result = this.departure == null ? 0 : this.departure.hashCode();
        result = result * 31 + this.arrival.hashCode();
        return result * 31 + Integer.hashCode(this.durationMinutes);
    }

    @Override
    public String toString() {
        return "GuidanceTimes(departure=" + this.departure + ", arrival=" + this.arrival + ", durationMinutes="
                + this.durationMinutes + ")";
    }
}
