/*
 * Holds a candidate's coordinate; equality and hash follow Coordinate's own, so candidates at
 * equal coordinates compare equal.
 */
package app.search;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

/**
 * A candidate located at a coordinate.
 */
public final class PointLocation extends CandidateLocation {
    public final Coordinate coordinate;

    public PointLocation(Coordinate coordinate) {
        // A null coordinate throws here, so the methods below never need a null check.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PointLocation && this.coordinate.equals(((PointLocation) obj).coordinate));
    }

    @Override
    public final int hashCode() {
        return this.coordinate.hashCode();
    }

    @Override
    public final String toString() {
        return "PointLocation(coordinate=" + this.coordinate + ")";
    }
}
