/*
 * Holds the outcome of one route search as an immutable value whose equality, hash and text cover
 * all four fields. selectedRoute resolves selectedID against the routes list and falls back to its
 * first entry. The three-argument constructor builds a result with no routes and no selection.
 */
package app.transit.ui;

import app.routing.RoadRoute;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

// Result of a route search: its phase, the routes found, the selected
// route id and the result's key.
public final class RouteResult {
    public final List<RoadRoute> routes;
    public final DirectionsScreenKt phase;
    public final String selectedID;
    public final String key;

    /**
     * Only phase is null-checked. routes must still be non-null for selectedRoute to iterate it,
     * while selectedID and key may be null.
     */
    public RouteResult(DirectionsScreenKt phase, List<RoadRoute> routes, String selectedID, String key) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.phase = phase;
        this.routes = routes;
        this.selectedID = selectedID;
        this.key = key;
    }

    // Falls back to the first route when no route matches the selected id.
    public final RoadRoute selectedRoute() {
        // The first route in list order whose id equals selectedID wins, so duplicate ids resolve
        // to the earliest, and a null selectedID matches a route with a null id. Example: for
        // routes [a, b], selectedID "b" gives b and "c" gives a; an empty list gives null.
        List<RoadRoute> arrayList = this.routes;
        Iterator it = arrayList.iterator();
        Object selected = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            RoadRoute candidate = (RoadRoute) next;
            if (Intrinsics.areEqual(candidate.id, this.selectedID)) {
                selected = next;
                break;
            }
        }
        RoadRoute route = (RoadRoute) selected;
        if (route == null) {
            route = kotlin.collections.CollectionsKt.firstOrNull(arrayList);
        }
        return route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteResult)) {
            return false;
        }
        RouteResult RouteResult = (RouteResult) obj;
        if (!Intrinsics.areEqual(this.phase, RouteResult.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, RouteResult.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedID, RouteResult.selectedID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, RouteResult.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, and a null selectedID or key adds 0, so equal
        // results hash alike.
        int hashCode = q0.u_2.e(this.phase.hashCode() * 31, 31, this.routes);
        String str = this.selectedID;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.key;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DirectionsScreenKt phase = this.phase;
        List<RoadRoute> arrayList = this.routes;
        String str = this.selectedID;
        String str2 = this.key;
        StringBuilder sb = new StringBuilder("Result(phase=");
        sb.append(phase);
        sb.append(", routes=");
        sb.append(arrayList);
        sb.append(", selectedID=");
        return q0.u_2.s(sb, str, ", key=", str2, ")");
    }

    public RouteResult(DirectionsScreenKt phase, String key, int i) {
        // Bit 1 of i picks RoutePhases.DEFAULT over the given phase, and bit 8 drops the key.
        // routes always starts as the empty list and selectedID as null, so selectedRoute returns
        // null for such a result. Example: i = 9 ignores both arguments.
        this((i & 1) != 0 ? RoutePhases.DEFAULT : phase, kotlin.collections.EmptyList.INSTANCE, null, (i & 8) != 0 ? null : key);
    }
}
