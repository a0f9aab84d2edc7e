/*
 * Immutable request that starts road guidance: a route, its destination, an optional via-point
 * trip and a list of planned sections, tagged with a random id. Equality, hashing and text form
 * cover all five fields, including the id.
 */
package app.guidance;

import app.routing.RoadRoute;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;

import java.util.List;
import java.util.UUID;

public final class RoadGuidanceRequest {
    public final RoadRoute route;
    public final DirectionsEndpoint destination;
    public final WaypointTrip trip;
    public final List plannedSections;
    /**
     * A fresh random UUID is made per construction, and equals compares it, so two requests built
     * from equal arguments still differ.
     */
    public final UUID id;

    /**
     * Bit 4 of defaults drops the passed trip to null, and bit 8 replaces plannedSections with an
     * empty list; route, destination and the resulting plannedSections must be non-null or the
     * checks throw.
     */
    public RoadGuidanceRequest(RoadRoute route, DirectionsEndpoint destination, WaypointTrip trip, List plannedSections, int defaults) {
        if ((defaults & 4) != 0) {
            trip = null;
        }
        if ((defaults & 8) != 0) {
            plannedSections = kotlin.collections.EmptyList.INSTANCE;
        }
        UUID uuid = UUID.randomUUID();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plannedSections, "plannedSections");
        this.route = route;
        this.destination = destination;
        this.trip = trip;
        this.plannedSections = plannedSections;
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadGuidanceRequest)) {
            return false;
        }
        RoadGuidanceRequest that = (RoadGuidanceRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trip, that.trip)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plannedSections, that.plannedSections)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int routeHash = this.route.hashCode() * 31;
        int destinationHash = (this.destination.hashCode() + routeHash) * 31;
        WaypointTrip tripValue = this.trip;
        // Builds a 31-based hash over route, destination and trip, with a null trip counting as 0,
        // then folds in plannedSections through q0.u_2.e and adds the id's hash.
        return this.id.hashCode() + q0.u_2.e((destinationHash + (tripValue == null ? 0 : tripValue.hashCode())) * 31, 31, this.plannedSections);
    }

    @Override
    public final String toString() {
        return "RoadGuidanceRequest(route=" + this.route + ", destination=" + this.destination + ", trip=" + this.trip + ", plannedSections=" + this.plannedSections + ", id=" + this.id + ")";
    }
}
