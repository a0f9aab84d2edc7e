/*
 * A route node that wraps one Station and takes its equality, hashing and text from it.
 */
package app.route;

public final class StationItem extends RouteNode {
    public final Station station;

    public StationItem(Station station) {
        super();
        this.station = station;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationItem)) {
            return false;
        }
        StationItem stationItem = (StationItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.station, stationItem.station)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // station must be non-null here, even though equals uses the null-safe areEqual, so a null
        // station breaks hashing but not comparison.
        return this.station.hashCode();
    }

    public final String toString() {
        return "Station(station=" + this.station + ")";
    }
}
