/*
 * Holds a coordinate as a map target; equality and hash follow Coordinate's own equals and
 * hashCode, so two targets at equal coordinates act as the same key.
 */
package app.search;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

/**
 * A map target given by its coordinate.
 */
public final class CoordinateTarget extends MapTarget {
    public final Coordinate location;

    public CoordinateTarget(Coordinate location) {
        // A null coordinate throws here, so the methods below never need a null check.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CoordinateTarget && this.location.equals(((CoordinateTarget) obj).location));
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "CoordinateTarget(location=" + this.location + ")";
    }
}
