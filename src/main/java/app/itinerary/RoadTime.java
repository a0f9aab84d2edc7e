/*
 * Immutable pair of departure and arrival instants with value equality.
 */
package app.itinerary;

import java.time.Instant;

public final class RoadTime {
    public final Instant departure;
    public final Instant arrival;

    public RoadTime(Instant instant, Instant instant2) {
        this.departure = instant;
        this.arrival = instant2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadTime)) {
            return false;
        }
        RoadTime otherTime = (RoadTime)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.departure, otherTime.departure)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.arrival, otherTime.arrival)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int position = this.departure.hashCode();

        // The hash is departure * 31 + arrival. hashCode is called on both fields, so both must be
        // non-null here, while equals accepts nulls through areEqual.
        return this.arrival.hashCode() + (position * 31);
    }

    public final String toString() {
        return "RoadTime(departure=" + this.departure + ", arrival=" + this.arrival + ")";
    }
}
