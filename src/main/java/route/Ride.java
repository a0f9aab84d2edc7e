/*
 * Holds one ride's data for pricing in final fields, each set once by the constructor; the only
 * logic is the constructor writing depart into both depart and departure, and a toString summary.
 */
package route;

import app.route.TransportMode;
import java.time.Instant;
import java.util.List;

/**
 * One ride as the fare engine prices it (app.route.FareCalculator.toRides): the line id, mode, route type, route
 * area and label of its line, the stop ids it passes from boarding to alighting, its length in meters (from the
 * path geometry when metersFromGeometry), its departure and arrival (estimated when timesAreEstimates), and whether
 * it continues a subway ride inside the station without walking outside.
 */
public final class Ride {
    public final String lineID;
    public final TransportMode mode;
    public final String routeType;
    public final String routeArea;
    public final String label;
    public final List<String> stopIDs;
    public final int meters;
    public final boolean metersFromGeometry;
    public final Instant depart;
    /** Same value as depart. */
    public final Instant departure;
    public final Instant arrival;
    public final boolean timesAreEstimates;
    public final boolean continuesInStation;

    public Ride(String lineID, TransportMode mode, String routeType, String routeArea, String label,
            List<String> stopIDs, int meters, boolean metersFromGeometry, Instant depart, Instant arrival,
            boolean timesAreEstimates, boolean continuesInStation) {
        this.lineID = lineID;
        this.mode = mode;
        this.routeType = routeType;
        this.routeArea = routeArea;
        this.label = label;
        // The list reference is kept as given, not copied, so later edits to the caller's list
        // show up here.
        this.stopIDs = stopIDs;
        this.meters = meters;
        this.metersFromGeometry = metersFromGeometry;
        this.depart = depart;
        this.departure = depart;
        this.arrival = arrival;
        this.timesAreEstimates = timesAreEstimates;
        this.continuesInStation = continuesInStation;
    }

    @Override
    public String toString() {
        // Prints only the stop count, not the ids, and leaves out routeType, routeArea, label and
        // two of the flags; it calls stopIDs.size(), so a null stop list makes toString throw.
        return "Ride(lineID=" + lineID + ", mode=" + mode + ", stops=" + stopIDs.size() + ", meters=" + meters
                + ", depart=" + depart + ", arrival=" + arrival + ", continuesInStation=" + continuesInStation + ")";
    }
}
