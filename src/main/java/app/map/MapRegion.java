/*
 * Immutable value for a camera region: a center coordinate, a bounding box and a zoom, compared
 * and hashed on all three.
 */
package app.map;

import app.hours.BoundingBox;
import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

// Map camera region (center + bounds + zoom).
public final class MapRegion {
    public final Coordinate center;
    public final BoundingBox bounds;
    public final double zoom;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapRegion)) {
            return false;
        }
        MapRegion mapRegion = (MapRegion) object;
        // Zoom uses Double.compare, so NaN zooms are equal to each other and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.center, mapRegion.center) && Intrinsics.areEqual(this.bounds, mapRegion.bounds) && Double.compare(this.zoom, mapRegion.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines center, then bounds, then zoom with the 31 multiplier, the same fields equals
        // compares.
        return Double.hashCode(this.zoom) + ((this.bounds.hashCode() + (this.center.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MapRegion(center=" + this.center + ", bounds=" + this.bounds + ", zoom=" + this.zoom + ")";
    }

    public MapRegion(Coordinate center, BoundingBox bounds, double zoom) {
        this.center = center;
        this.bounds = bounds;
        this.zoom = zoom;
    }
}
