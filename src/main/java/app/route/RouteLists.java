package app.route;

import java.util.ArrayList;

/**
 * Holds stop and trip lists side by side.
 */
public final class RouteLists {
    public final ArrayList stops;
    public final ArrayList trips;
    /**
     * The same two lists as the fare grouping names them (app.maps.util.DurationUtils.groupItineraries): the indices
     * of the itineraries in a chain and their rides.
     */
    public final ArrayList indices;
    public final ArrayList rides;

    public RouteLists(ArrayList stops, ArrayList trips) {
        this.stops = stops;
        this.trips = trips;
        this.indices = stops;
        this.rides = trips;
    }

    /** The same, with the rides given as any list (kept as an ArrayList, so later additions go to it). */
    public RouteLists(ArrayList stops, java.util.List trips) {
        this(stops, trips instanceof ArrayList ? (ArrayList) trips : new ArrayList(trips));
    }
}
