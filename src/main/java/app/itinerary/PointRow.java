/*
 * Value record for a place row on the route; equals and hashCode compare kind, name and detail,
 * and only detail is handled as nullable.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

// A place on the route: its kind, its name and optional detail text.
public final class PointRow {
    public final RouteUiKt kind;
    public final RouteName name;
    public final String detail;

    public PointRow(RouteUiKt kind, RouteName name, String detail) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointRow)) {
            return false;
        }
        PointRow other = (PointRow) o;
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and name are dereferenced here, so both must be non-null; a null detail adds 0 to
        // the hash.
        int result = kind.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return Outlines.finish(new StringBuilder("PointRow(kind=").append(kind).append(", name=").append(name)
                .append(", detail="), detail, ")");
    }
}
