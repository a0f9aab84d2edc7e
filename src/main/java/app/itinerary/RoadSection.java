/*
 * Road part of a route as a RouteUiKt value; equality and hash depend only on the routes list, so
 * sections with equal lists are equal and hash alike.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// A section of the route on roads, holding its routes.
public final class RoadSection extends RouteUiKt {
    public final List routes;

    public RoadSection(List routes) { this.routes = routes; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoadSection)) {
            return false;
        }
        RoadSection other = (RoadSection) o;
        if (!Intrinsics.areEqual(routes, other.routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return routes.hashCode();
    }

    @Override
    public final String toString() {
        // An empty list prints as "Road(routes=[])".
        return "Road(routes=" + routes + ")";
    }
}
