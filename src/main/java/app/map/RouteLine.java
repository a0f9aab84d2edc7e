/*
 * Immutable value for one drawn route line: coordinates, colour, a dashed flag, stations and two
 * display flags decoded from a bitmask. equals, hashCode and toString cover these six fields;
 * color and walking copy colorHex and dashed and are left out of them.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

public final class RouteLine {
    public final String colorHex;
    public final boolean dashed;
    public final List coordinates;
    public final boolean muted;
    public final boolean schematic;
    public final List stations;
    // The colour and the dashed (walking) flag under the names the map controller reads.
    public final String color;
    public final boolean walking;

    /**
     * Bits of flags: 8 empties the stations, a clear 16 makes schematic true, and a clear 32 makes
     * muted true; for example flags 24 gives no stations, schematic false and muted true.
     */
    public RouteLine(List coordinates, String colorHex, boolean dashed, ArrayList stations, int flags) {
        // Flag bit 8 replaces stations with the EmptyList.INSTANCE value.
        List stationList = (flags & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : stations;
        // Coordinates must be non-null; colorHex and stations are dereferenced only in equals,
        // hashCode and toString.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        this.colorHex = colorHex;
        this.dashed = dashed;
        this.color = colorHex;
        this.walking = dashed;
        this.stations = stationList;
        this.schematic = (flags & 16) == 0;
        this.muted = (flags & 32) == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteLine)) {
            return false;
        }
        RouteLine routeLine = (RouteLine) other;
        // Coordinates are compared with areEqual, which accepts nulls, while colorHex and stations
        // are called directly and so must be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.coordinates, routeLine.coordinates) && this.colorHex.equals(routeLine.colorHex) && this.dashed == routeLine.dashed && this.stations.equals(routeLine.stations) && this.schematic == routeLine.schematic && this.muted == routeLine.muted;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, matching the fields used
        // by equals.
        return Boolean.hashCode(this.muted) + e8.i0_2.g(q0.u_2.e(e8.i0_2.g(q0.u_2.d(this.coordinates.hashCode() * 31, 31, this.colorHex), 31, this.dashed), 31, this.stations), 31, this.schematic);
    }

    @Override
    public String toString() {
        return "RouteLine(coordinates=" + this.coordinates + ", colorHex=" + this.colorHex + ", dashed=" + this.dashed + ", stations=" + this.stations + ", schematic=" + this.schematic + ", muted=" + this.muted + ")";
    }
}
