/*
 * Holds one parsed station exit as fields that never change, with value equality. equals compares
 * coordinates with Double.compare, so 0.0 and -0.0 differ while NaN equals NaN. landmarks is
 * compared null-safely, so two exits without landmarks can still be equal. ref must be non-null
 * for equals and hashCode to work.
 */
package app.route;

import java.util.List;

/**
 * One station exit as the station-exits asset lists it: its number ("ref"), its position and the
 * landmarks named at it (null when the source gives none).
 */
public final class RawStationExit {
    public final String ref;
    public final double lat;
    public final double lon;
    public final List landmarks;

    public RawStationExit(String ref, double lat, double lon, List landmarks) {
        this.ref = ref;
        this.lat = lat;
        this.lon = lon;
        this.landmarks = landmarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawStationExit)) return false;
        RawStationExit exit = (RawStationExit) other;
        return this.ref.equals(exit.ref) && Double.compare(this.lat, exit.lat) == 0 && Double.compare(this.lon, exit.lon) == 0
                && java.util.Objects.equals(this.landmarks, exit.landmarks);
    }

    @Override
    public final int hashCode() {
        // Hashes the four fields that equals compares; Double.hashCode agrees with Double.compare.
        return ((this.ref.hashCode() * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lon)) * 31 + java.util.Objects.hashCode(this.landmarks);
    }

    @Override
    public final String toString() {
        return "RawStationExit(ref=" + this.ref + ", lat=" + this.lat + ", lon=" + this.lon + ", landmarks=" + this.landmarks + ")";
    }
}
