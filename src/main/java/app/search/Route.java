/*
 * A PlanDestination at a coordinate inside coverage. equals, hashCode and toString use only point.
 */
package app.search;

import com.galberix.app.core.Coordinate;

public final class Route extends PlanDestination {
    public final Coordinate point;
    /** The same point, under the name the candidate card reads. */
    public final Coordinate coordinate;

    public Route(Coordinate coordinate) {
        this.point = coordinate;
        // Both fields always hold the same reference.
        this.coordinate = coordinate;
    }

    public boolean equals(Object obj) {
        return this == obj
                || ((obj instanceof Route) && kotlin.jvm.internal.Intrinsics.areEqual(this.point, ((Route) obj).point));
    }

    public int hashCode() {
        return this.point.hashCode();
    }

    public String toString() {
        return "Route(point=" + this.point + ")";
    }
}
