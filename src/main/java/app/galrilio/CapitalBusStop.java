/*
 * Value type for one capital-area bus stop record, with four public final fields set once in the
 * constructor. Equality, hashing and text are built from all four fields. equals compares each
 * field in a way that tolerates nulls, but hashCode calls hashCode on every field, so an instance
 * used as a map key or set member needs all four fields non-null.
 */
package app.galrilio;

import com.galberix.app.core.Coordinate;

/** A bus stop with its station ID, ARS number, Korean name and coordinate. */
public final class CapitalBusStop {
    public final String stationId;
    public final String ars;
    public final String koreanName;
    public final Coordinate coordinate;

    public CapitalBusStop(String stationId, String ars, String koreanName, Coordinate coordinate) {
        this.stationId = stationId;
        this.ars = ars;
        this.koreanName = koreanName;
        this.coordinate = coordinate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CapitalBusStop)) return false;
        final CapitalBusStop o = (CapitalBusStop) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stationId, o.stationId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ars, o.ars)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(koreanName, o.koreanName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(coordinate, o.coordinate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard fold with multiplier 31 in declaration order; field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = stationId.hashCode();
        result = 31 * result + ars.hashCode();
        result = 31 * result + koreanName.hashCode();
        result = 31 * result + coordinate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CapitalBusStop(stationID=" + stationId + ", ars=" + ars + ", koreanName=" + koreanName + ", coordinate=" + coordinate + ")";
    }
}
