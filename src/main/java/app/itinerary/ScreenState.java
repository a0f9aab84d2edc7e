/*
 * Turns a route share context into a RouteSnapshot. It normalises the plan, resolves the origin,
 * the stops and the destination into points in the share's language, fills in a missing time, and
 * looks up the cached style JSON. fromShare does all of this in one pass, only reading the share.
 */
package app.itinerary;

import app.hours.Strings;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.Road;
import app.transit.ui.RoutePlan;
import app.transit.ui.RouteShareContext;
import app.transit.ui.RouteStop;
import app.transit.ui.Transit;
import app.transit.ui.WaypointSection;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The companion object of RouteSnapshot (RouteSnapshot.Companion): makes the snapshot the route image sheet draws.
 */
public final class ScreenState {

    /**
     * The route image's snapshot of a shared route (the share context DirectionsBuilder builds): its language and mode,
     * the origin (the user's location when it has no endpoint), each stop with its stay, the destination, the time it
     * was taken, the plan with its transit sections as the image reads them, the route link, and the map style's JSON
     * as the map downloaded it for the share's style URL (MapDefaults.styleJsonCache; none yet: the image has no map);
     * null while nothing is planned (no sections and no road routes).
     */
    public final RouteSnapshot fromShare(RouteShareContext share) {
        RoutePlan plan = share.plan;
        // A transit plan is rebuilt as a new Transit. Its sections are TransitSections made from
        // each WaypointSection's from, to and itinerary, in the same order. A section of any other
        // type fails with ClassCastException.
        if (plan instanceof Transit) {
            ArrayList<TransitSection> sections = new ArrayList<>();
            for (Object section : ((Transit) plan).sections) {
                WaypointSection waypoint = (WaypointSection) section;
                sections.add(new TransitSection(waypoint.from, waypoint.to, waypoint.itinerary));
            }
            plan = new Transit(sections);
        } else if (!(plan instanceof Road)) {
            // Only Transit and Road plans go on, and a Road plan is passed on unchanged; any other
            // plan gives no snapshot.
            return null;
        }
        DirectionsEndpoint originEndpoint = share.origin;
        // Without an origin endpoint, the origin is a point at share.originPoint named by the
        // localised "directions.myLocation" string.
        Point3 origin = originEndpoint != null ? PointFactory.fromEndpoint(originEndpoint, share.language)
                : PointFactory.create(Strings.getString(share.language, "directions.myLocation"), null, null, share.originPoint, true, null);
        ArrayList<Stop> stops = new ArrayList<>();
        for (Object item : share.stops) {
            RouteStop stop = (RouteStop) item;
            // Stops keep the share's order, each with its own stayMinutes.
            stops.add(new Stop(PointFactory.fromEndpoint(stop.endpoint, share.language), stop.stayMinutes));
        }
        // A missing time becomes the time of this call, so two snapshots of the same share can
        // differ.
        Instant takenAt = share.takenAt != null ? share.takenAt : Instant.now();
        // The mode is matched by enum name, so a name TravelMode lacks makes valueOf throw
        // IllegalArgumentException. A style absent from styleJsonCache gives a null style JSON.
        return new RouteSnapshot(share.language, TravelMode.valueOf(share.mode.name()), origin, stops,
                PointFactory.fromEndpoint(share.destination, share.language), takenAt, plan, share.link,
                (String) app.map.MapDefaults.styleJsonCache.get(share.mapStyle));
    }
}
