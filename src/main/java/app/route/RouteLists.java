package app.route;

import java.util.ArrayList;

/**
 * Holds stop and trip lists side by side.
 */
public final class RouteLists {
    public final ArrayList stops;
    public final ArrayList trips;

    public RouteLists(ArrayList stops, ArrayList trips) {
        this.stops = stops;
        this.trips = trips;
    }
}
