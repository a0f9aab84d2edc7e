/*
 * Value holder pairing the nearby station list with the nearest station, compared by value on both
 * fields.
 */
package guidance;

import java.util.List;

/**
 * The stations near the rider (station ids, nearest first) and the one the rider is at, if any
 * (nearest; null once the fix it came from is too old).
 */
public final class NearbyStations {
    public final List stations;
    public final Object nearest;

    public NearbyStations(List stations, Object nearest) {
        this.stations = stations;
        this.nearest = nearest;
    }

    /** The same stations with another nearest one (null: none). */
    public static NearbyStations copyWithNearest(NearbyStations nearby, Object nearest) {
        // The new instance shares the same list object; only nearest differs.
        return new NearbyStations(nearby.stations, nearest);
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof NearbyStations)) {
            return false;
        }
        NearbyStations that = (NearbyStations) other;
        return java.util.Objects.equals(stations, that.stations) && java.util.Objects.equals(nearest, that.nearest);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes.
        return java.util.Objects.hash(stations, nearest);
    }

    @Override
    public String toString() {
        return "NearbyStations(stations=" + stations + ", nearest=" + nearest + ")";
    }
}
