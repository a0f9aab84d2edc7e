/*
 * Wraps one SharedRoute as a successful SharedRouteResult, with equality, hash and text form all
 * taken from that route alone.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RouteSuccess extends SharedRouteResult {
    public final SharedRoute route;

    public RouteSuccess(SharedRoute route) {
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RouteSuccess) && Intrinsics.areEqual(this.route, ((RouteSuccess) obj).route);
    }

    /**
     * Agrees with equals: two instances holding equal routes give the same hash.
     */
    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "Success(route=" + this.route + ")";
    }
}
