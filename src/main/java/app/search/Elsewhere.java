/*
 * A PlanDestination at a coordinate, produced when a web place has a location but is not confirmed
 * to be in coverage.
 */
package app.search;

import com.galberix.app.core.Coordinate;

public final class Elsewhere extends PlanDestination {
    public final Coordinate point;

    public Elsewhere(Coordinate coordinate) {
        // The point is not null-checked here. hashCode calls point.hashCode() directly.
        this.point = coordinate;
    }

    public boolean equals(Object obj) {
        return this == obj
                || ((obj instanceof Elsewhere) && kotlin.jvm.internal.Intrinsics.areEqual(this.point, ((Elsewhere) obj).point));
    }

    public int hashCode() {
        return this.point.hashCode();
    }

    public String toString() {
        return "Elsewhere(point=" + this.point + ")";
    }
}
