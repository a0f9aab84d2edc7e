/*
 * Holds departure and arrival times as ints. The constructor takes departure first, although
 * arrival is declared first.
 */
package app.route;

import app.util.ColumnBuilder;

public final class TrainTimes {
    public final int arrival;
    public final int departure;

    public TrainTimes(int departure, int arrival) {
        this.departure = departure;
        this.arrival = arrival;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainTimes)) {
            return false;
        }
        TrainTimes trainTimes = (TrainTimes) obj;
        return this.departure == trainTimes.departure && this.arrival == trainTimes.arrival;
    }

    public final int hashCode() {
        // Departure 100 and arrival 160 hash to 100 * 31 + 160 = 3260.
        return Integer.hashCode(this.arrival) + (Integer.hashCode(this.departure) * 31);
    }

    public final String toString() {
        return ColumnBuilder.formatIntPair(this.departure, this.arrival, "TrainTimes(departure=", ", arrival=", ")");
    }
}
