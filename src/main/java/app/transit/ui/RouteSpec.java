/*
 * Value that holds a route's origin, ordered stops, target and mode. It checks for nulls on
 * construction and builds equality, hash and text from all four fields.
 */
package app.transit.ui;

import java.util.List;

public final class RouteSpec {

    @org.jetbrains.annotations.NotNull
    public final PlaceLabel origin;

    @org.jetbrains.annotations.NotNull
    public final List stops;

    @org.jetbrains.annotations.NotNull
    public final PlaceLabel target;

    @org.jetbrains.annotations.NotNull
    public final RouteMode mode;

    /**
     * Every argument is checked with Intrinsics.checkNotNullParameter before any field is set, so
     * a null argument fails before the object is complete.
     */
    public RouteSpec(@org.jetbrains.annotations.NotNull PlaceLabel origin, @org.jetbrains.annotations.NotNull List stops, @org.jetbrains.annotations.NotNull PlaceLabel target, @org.jetbrains.annotations.NotNull RouteMode mode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origin, "origin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stops, "stops");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        this.origin = origin;
        this.stops = stops;
        this.target = target;
        this.mode = mode;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSpec)) {
            return false;
        }
        RouteSpec spec = (RouteSpec) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.origin, spec.origin) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stops, spec.stops) || !kotlin.jvm.internal.Intrinsics.areEqual(this.target, spec.target)) {
            return false;
        }
        return this.mode == spec.mode;
    }

    public final int hashCode() {
        // q0.u_2.e is given origin's hash times 31, then 31 and stops. target's hash is added to
        // its result, and that sum times 31 plus mode's hash is returned.
        int stopsHash = q0.u_2.e(this.origin.hashCode() * 31, 31, this.stops);
        int result = ((this.target.hashCode() + stopsHash) * 31) + this.mode.hashCode();
        return result;
    }

    @org.jetbrains.annotations.NotNull
    public final String toString() {
        return "RouteSpec(origin=" + this.origin + ", stops=" + this.stops + ", target=" + this.target + ", mode=" + this.mode + ")";
    }
}
