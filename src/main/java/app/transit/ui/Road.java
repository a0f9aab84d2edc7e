/*
 * Route item holding a list of road routes; its equality, hash and text form are all taken from
 * that list alone.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Road extends RouteItem {

    public final List<app.routing.RoadRoute> routes;

    public Road(List routes) {
        this.routes = routes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Road)) {
            return false;
        }
        Road road = (Road) other;
        // The comparison is null-safe, so two Roads are equal when their lists are equal element
        // by element.
        if (!Intrinsics.areEqual(this.routes, road.routes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.routes.hashCode();
    }

    public String toString() {
        return "Road(routes=" + this.routes + ")";
    }
}
