/*
 * Navigation state for a position matched onto the route: the snapped point and a double, which
 * snapToRoute fills with the snap distance from the line. Equality, hash and text cover both
 * fields.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

public final class OnRoute extends NavigationScreens {
    public final Coordinate point;
    public final double offset;

    public OnRoute(Coordinate point, double offset) {
        this.point = point;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRoute)) {
            return false;
        }
        OnRoute onRoute = (OnRoute) obj;
        if (!Intrinsics.areEqual(this.point, onRoute.point)) {
            return false;
        }
        return Double.compare(this.offset, onRoute.offset) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the point hash times 31 with the offset hash; point.hashCode is called
        // directly, so a null point cannot be hashed even though equals accepts it through
        // areEqual.
        return Double.hashCode(this.offset) + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnRoute(point=" + this.point + ", offset=" + this.offset + ")";
    }
}
