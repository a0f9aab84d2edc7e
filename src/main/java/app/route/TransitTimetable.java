/*
 * Holds the topology artifact as immutable fields taken from the constructor, with alias fields
 * that point to the same objects under a second name and one derived networkId. Lists are kept by
 * reference, so each alias always shows the same contents as its source.
 */
package app.route;

import java.util.List;

/**
 * The transit topology artifact (asset transit_topology.json, format "gok-map-transit-topology",
 * schema 1): the regions it covers, its snapshot date (the revision), the schedule coverage
 * (status and precision), the stops, the routes (lines) and the optional source of historical
 * travel times.
 */
public final class TransitTimetable {
    /**
     * A stateless companion instance, reached through the type like a Kotlin companion.
     */
    public static final TransitTimetable.Companion Companion = new TransitTimetable.Companion();
    public final String format;
    public final int schemaVersion;
    public final List cityScope;
    /** Same list as cityScope. */
    public final List regions;
    public final String snapshotDate;
    /** Same value as snapshotDate. */
    public final String revision;
    public final Schedule schedule;
    /** Same value as schedule. */
    public final Schedule coverage;
    public final List<com.galberix.app.transit.TransitTopologyStop> stops;
    public final List<TransitRoute> routes;
    /** Same list as routes. */
    public final List<TransitRoute> lines;
    public final TravelTimeEstimateSource travelTimeEstimateSource;
    /** Same value as travelTimeEstimateSource. */
    public final TravelTimeEstimateSource travelTimeSource;
    /** Same value as travelTimeEstimateSource. */
    public final TravelTimeEstimateSource metadata;
    /** Identifies this artifact in itinerary ids: "topology:" and the revision. */
    public final String networkId;

    public TransitTimetable(String format, Integer schemaVersion, List cityScope, String snapshotDate, Schedule schedule, List<com.galberix.app.transit.TransitTopologyStop> stops, List routes,
            TravelTimeEstimateSource travelTimeEstimateSource) {
        this.format = format;
        // Unboxing the Integer means a null schemaVersion throws a NullPointerException during
        // construction.
        this.schemaVersion = schemaVersion.intValue();
        this.cityScope = cityScope;
        this.regions = cityScope;
        this.snapshotDate = snapshotDate;
        this.revision = snapshotDate;
        this.schedule = schedule;
        this.coverage = schedule;
        this.stops = stops;
        // routes arrives as a raw List and is stored unchecked, so an element of the wrong type
        // fails only when it is read as a TransitRoute.
        this.routes = routes;
        this.lines = routes;
        this.travelTimeEstimateSource = travelTimeEstimateSource;
        this.travelTimeSource = travelTimeEstimateSource;
        this.metadata = travelTimeEstimateSource;
        // Concatenation turns a null snapshot date into "topology:null" instead of failing;
        // revision "r7" gives "topology:r7".
        this.networkId = "topology:" + snapshotDate;
    }

    /** Companion object; it holds no state. */
    public static final class Companion {
    }

    @Override
    public final String toString() {
        // Prints counts for stops and routes rather than their elements, so both lists must be
        // non-null here.
        return "TransitTimetable(format=" + this.format + ", schemaVersion=" + this.schemaVersion + ", cityScope=" + this.cityScope + ", snapshotDate="
                + this.snapshotDate + ", schedule=" + this.schedule + ", stops=" + this.stops.size() + ", routes=" + this.routes.size()
                + ", travelTimeEstimateSource=" + this.travelTimeEstimateSource + ")";
    }
}
