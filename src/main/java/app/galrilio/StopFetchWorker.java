/*
 * Keeps its own copy of the per-route map and answers count queries against it; it holds no other
 * state.
 */
package app.galrilio;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The arrivals fetched for one stop, per route name, that TransitRideMatcher.countArrivals reads
 * through an ArrivalsHolder. A route the fetch did not report has no count (null); a reported route
 * counts its arrivals that are not yet past.
 */
public final class StopFetchWorker {
    public final Map<String, List<Instant>> arrivalsByRoute;

    public StopFetchWorker(Map<String, List<Instant>> arrivalsByRoute) {
        // Copying means later changes to the caller's map do not alter which routes are known
        // here; the arrival lists themselves are still shared.
        this.arrivalsByRoute = new LinkedHashMap<>(arrivalsByRoute);
    }

    /** How many arrivals of the route come at or after {@code now}; null when the route is unknown. */
    public final Integer count(String routeName, Instant now) {
        List<Instant> arrivals = this.arrivalsByRoute.get(routeName);
        if (arrivals == null) {
            return null;
        }
        int count = 0;
        for (Instant at : arrivals) {
            // An arrival exactly at now counts: with arrivals at 10:00 and 10:05 and now at 10:05,
            // the count is 1. A reported route with an empty list or only past arrivals gives 0,
            // not null.
            if (!at.isBefore(now)) {
                count++;
            }
        }
        return count;
    }
}
