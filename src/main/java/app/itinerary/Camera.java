/*
 * Value pairing a map center coordinate with a zoom level; two cameras are equal when their
 * coordinates are equal and their zooms compare equal, and hashCode folds the same two fields.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

public final class Camera {
    public final Coordinate coordinate;
    public final double zoom;

    public Camera(Coordinate coordinate, double d) {
        this.coordinate = coordinate;
        this.zoom = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Camera)) {
            return false;
        }
        Camera other = (Camera) obj;
        // Double.compare treats NaN zooms as equal and 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.areEqual(this.coordinate, other.coordinate) && Double.compare(this.zoom, other.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.zoom) + (this.coordinate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Camera(center=" + this.coordinate + ", zoom=" + this.zoom + ")";
    }
}
