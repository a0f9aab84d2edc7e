/*
 * Holds one guidance run's inputs: itinerary, origin and destination, plus an offline flag, live
 * boarding data, a planned itinerary and a waypoint trip that default to false or null. Each
 * construction draws a new random UUID, and equals compares it along with the seven inputs, so two
 * requests built from identical arguments are still unequal. endpoint, route and requestKey are
 * second names for destination, itinerary and requestId and are set to the same references.
 * equals, hashCode and toString ignore them.
 */
package app.guidance;

import app.galrilio.LiveBoarding;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitItinerary;

import java.util.UUID;

public final class GuidanceRequest {
    public final TransitItinerary itinerary;
    public final Coordinate origin;
    public final DirectionsEndpoint destination;
    /** The destination, under the name the arrival sheet reads (app.ui.content.ContentLambda kind 3). */
    public final DirectionsEndpoint endpoint;
    /** The itinerary, under the name the arrival sheet's trip stats read (app.ui.content.ContentLambda). */
    public final TransitItinerary route;
    public final boolean offline;
    public final LiveBoarding liveBoarding;
    public final TransitItinerary plannedItinerary;
    public final WaypointTrip trip;
    public final UUID requestId;
    /** The request's identity, under the name the guidance screen keys its session on. */
    public final UUID requestKey;

    /** A request for the itinerary alone: online, no live boarding, no planned itinerary, no trip. */
    public GuidanceRequest(TransitItinerary itinerary, Coordinate origin, DirectionsEndpoint destination) {
        // 0x78 sets bits 0x08, 0x10, 0x20 and 0x40, so every optional argument is replaced by its
        // default, which matches the false and null values passed here anyway.
        this(itinerary, origin, destination, false, null, null, null, 0x78);
    }

    // Bits 0x08..0x40 of defaultMask replace the optional arguments with their defaults.
    public GuidanceRequest(TransitItinerary itinerary, Coordinate origin, DirectionsEndpoint destination, boolean offline, LiveBoarding liveBoarding, TransitItinerary plannedItinerary, WaypointTrip trip, int defaultMask) {
        UUID uuid = UUID.randomUUID();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        // Only the three required arguments are null-checked; the optional ones may be null
        // whether or not their mask bit is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origin, "origin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        // Example: with defaultMask 0x10, offline keeps the caller's value, liveBoarding becomes
        // null, and plannedItinerary and trip keep theirs; bits below 0x08 are never read.
        boolean offlineValue = (defaultMask & 8) != 0 ? false : offline;
        LiveBoarding liveBoardingValue = (defaultMask & 0x10) != 0 ? null : liveBoarding;
        TransitItinerary plannedValue = (defaultMask & 0x20) != 0 ? null : plannedItinerary;
        WaypointTrip tripValue = (defaultMask & 0x40) != 0 ? null : trip;
        this.itinerary = itinerary;
        this.origin = origin;
        this.destination = destination;
        // endpoint and route point at the very objects passed as destination and itinerary.
        this.endpoint = destination;
        this.route = itinerary;
        this.offline = offlineValue;
        this.liveBoarding = liveBoardingValue;
        this.plannedItinerary = plannedValue;
        this.trip = tripValue;
        this.requestId = uuid;
        this.requestKey = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceRequest)) {
            return false;
        }

        GuidanceRequest other = (GuidanceRequest) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // liveBoarding, plannedItinerary and trip may be null on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(itinerary, other.itinerary))                return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(origin, other.origin))                      return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, other.destination))            return false;
        if (offline != other.offline)                             return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(liveBoarding, other.liveBoarding))          return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(plannedItinerary, other.plannedItinerary))  return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(trip, other.trip))                          return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(requestId, other.requestId))                return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = itinerary.hashCode();
        result = result * 31 + origin.hashCode();
        result = result * 31 + destination.hashCode();

        // The offline flag is folded in by e8.i0_2.g, whose result is added straight to
        // liveBoarding's hash, while each later field first multiplies the running value by 31.
        result = e8.i0_2.g(result * 31, 31, offline);

        // A null optional field contributes 0.
        result = result + (liveBoarding != null ? liveBoarding.hashCode() : 0);
        result = result * 31 + (plannedItinerary != null ? plannedItinerary.hashCode() : 0);
        result = result * 31 + (trip != null ? trip.hashCode() : 0);
        result = result * 31 + requestId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Offline is printed as isOffline and requestId as id; endpoint, route and requestKey are
        // left out.
        return "GuidanceRequest(itinerary=" + itinerary + ", origin=" + origin + ", destination=" + destination + ", isOffline=" + offline + ", liveBoarding=" + liveBoarding + ", plannedItinerary=" + plannedItinerary + ", trip=" + trip + ", id=" + requestId + ")";
    }
}
