/*
 * An immutable route stop made of an id, a non-null endpoint and the minutes to stay. equals and
 * hashCode cover all three fields, so two stops with the same endpoint but different ids are
 * unequal. copy keeps the id, which lets an edited stop be found again by its UUID.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class RouteStop {
    public final UUID id;
    public final DirectionsEndpoint endpoint;
    public final int stayMinutes;

    public RouteStop(DirectionsEndpoint directionsEndpoint, int i, int i2) {
        // Every stop built here gets a fresh random UUID. When the mask has bit 4 set, the stay is
        // 0 and i is ignored: (e, 15, 4) gives 0 minutes, while (e, 15, 0) gives 15.
        this(UUID.randomUUID(), directionsEndpoint, (i2 & 4) != 0 ? 0 : i);
    }

    public RouteStop(UUID uuid, DirectionsEndpoint directionsEndpoint, int i) {
        Intrinsics.checkNotNullParameter(directionsEndpoint, "endpoint");
        this.id = uuid;
        this.endpoint = directionsEndpoint;
        this.stayMinutes = i;
    }

    /**
     * The mask chooses which values come from the original. Bit 2 keeps the original endpoint and
     * bit 4 the original stayMinutes; the id is always kept. RouteStopMover calls this with mask
     * 3, so its null endpoint is replaced by the original while the new minutes are used.
     */
    public static RouteStop copy(RouteStop routeStop, DirectionsEndpoint directionsEndpoint, int i, int i2) {
        UUID uuid = routeStop.id;
        if ((i2 & 2) != 0) {
            directionsEndpoint = routeStop.endpoint;
        }
        if ((i2 & 4) != 0) {
            i = routeStop.stayMinutes;
        }
        routeStop.getClass();
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(directionsEndpoint, "endpoint");
        return new RouteStop(uuid, directionsEndpoint, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStop)) {
            return false;
        }
        RouteStop routeStop = (RouteStop) obj;
        if (!Intrinsics.areEqual(this.id, routeStop.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpoint, routeStop.endpoint)) {
            return false;
        }
        return this.stayMinutes == routeStop.stayMinutes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((id * 31 + endpoint) * 31) + stayMinutes, over the same three fields that
        // equals compares.
        return Integer.hashCode(this.stayMinutes) + ((this.endpoint.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteStop(id=");
        sb.append(this.id);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", stayMinutes=");
        return q0.u_2.p(sb, this.stayMinutes, ")");
    }
}
