/*
 * Decides which place categories get subway live arrivals, and forwards metro stop lookups to the
 * default route planner.
 */
package app.galrilio;

import app.data.LatLngHolder;

/**
 * The companion object of LiveSubwayStation: which places get subway live arrivals.
 */
public final class MetroStopLocator {
    public MetroStopLocator() {
    }

    /**
     * The metro stops of the given stop ids (the route planner's lookup, falling back on the station
     * name and location). SegmentLoadContinuation resumes it.
     */
    public final Object findMetroStops(java.util.List<String> ids, String name, com.galberix.app.core.Coordinate location,
            kotlin.coroutines.Continuation<? super java.util.List<com.galberix.app.transit.TransitMetroStop>> continuation) {
        // Called from Java with an explicit continuation, so the return value is the list or the
        // coroutine suspension marker, as the planner's suspend call gives it.
        return app.route.RoutePlanner.Companion.getDefaultInstance().findMetroStops(ids, name, location, continuation);
    }

    /** Subway and rail stations have live arrivals (isSubwayOrRail, as PlaceViewModel2 names it); no other category does. */
    public static boolean supports(LatLngHolder category) {
        return category == LatLngHolder.SubwayStation || category == LatLngHolder.TrainStation;
    }
}
