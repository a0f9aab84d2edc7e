/*
 * Describes where a location lands on a line with four values plus two aliases for along. Equality
 * and hashing cover only those four values and the runtime class, so a subclass never equals its
 * parent or a sibling holding the same numbers.
 */
package app.routing;

import com.galberix.app.core.Coordinate;

/**
 * Where a location lands on a route line: the index of the segment, the nearest point on it, the
 * distance from the location to that point in meters, and how far along the line the point lies
 * in meters.
 */
public class SnapResult {
    public final int index;
    public final Coordinate point;
    public final double distance;
    public final double along;
    /** Same value as along. */
    public final double offset;
    /** Same value as along. */
    public final double position;

    public SnapResult(int index, Coordinate point, double distance, double along) {
        // A null point fails here before any field is set, so equals and hashCode can call point
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(point, "point");
        this.index = index;
        this.point = point;
        this.distance = distance;
        this.along = along;
        this.offset = along;
        this.position = along;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        SnapResult snap = (SnapResult) other;
        // Double.compare makes two NaN distances equal to each other and keeps 0.0 apart from
        // -0.0.
        return this.index == snap.index && this.point.equals(snap.point) && Double.compare(this.distance, snap.distance) == 0
                && Double.compare(this.along, snap.along) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.index) * 31 + this.point.hashCode()) * 31 + Double.hashCode(this.distance)) * 31 + Double.hashCode(this.along);
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a NearestPoint prints as NearestPoint(...) rather than
        // SnapResult(...).
        return getClass().getSimpleName() + "(index=" + this.index + ", point=" + this.point + ", distance=" + this.distance + ", along=" + this.along + ")";
    }
}
