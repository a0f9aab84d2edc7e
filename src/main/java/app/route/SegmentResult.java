/*
 * Holds one bus ride's boarding and alighting stops, route id, stops between, timetable and
 * service in final fields set once by a subclass constructor, since the class is abstract.
 * intermediateStops is kept as the list passed in, not copied, so later changes to that list show
 * through.
 */
package app.route;

import com.galberix.app.transit.TransitTopologyStop;

import java.util.List;

/**
 * A bus ride segment as the route search reads it (TransitTopologyRide is one): the boarding and alighting stops,
 * the route, the stops between, and its timetable and service when known.
 */
public abstract class SegmentResult {
    public final TransitTopologyStop boardStop;
    public final TransitTopologyStop alightStop;
    public final String routeId;
    public final List intermediateStops;
    public final BusTimetable timetable;
    public final BusServiceInfo service;

    protected SegmentResult(TransitTopologyStop boardStop, TransitTopologyStop alightStop, String routeId, List intermediateStops,
            BusTimetable timetable, BusServiceInfo service) {
        this.boardStop = boardStop;
        this.alightStop = alightStop;
        this.routeId = routeId;
        this.intermediateStops = intermediateStops;
        this.timetable = timetable;
        this.service = service;
    }
}
