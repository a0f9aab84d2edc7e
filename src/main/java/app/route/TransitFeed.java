/*
 * Holds a metro routing input as read from its header, storing every argument as given and
 * deriving two values in the constructor: the interchanges alias and a Network whose id joins the
 * city and source version. The protected copy constructor lets a subclass present the same input
 * under its own type by going back through the main constructor.
 */
package app.route;

import java.util.ArrayList;

/**
 * The Seoul metro offline routing input as read from its header: format and schema version,
 * city, timetable and calendar status, the source (version and weekday types), the call
 * columns, and the stops, trips and interchange candidates.
 */
public class TransitFeed {
    public final String format;
    public final int schemaVersion;
    public final String city;
    public final String timetableStatus;
    public final String calendarStatus;
    public final MetroSearchSourceData source;
    /**
     * The lists are stored without copying, so changes made through the caller's references show
     * up here.
     */
    public final ArrayList callColumns;
    public final ArrayList stops;
    public final ArrayList trips;
    public final ArrayList interchangeCandidates;
    /** Same list as interchangeCandidates. */
    public final ArrayList interchanges;
    /** The network this input describes; its id joins the city and the source version. */
    public final Network network;

    public TransitFeed(String format, int schemaVersion, String city, String timetableStatus, String calendarStatus, MetroSearchSourceData source,
            ArrayList callColumns, ArrayList stops, ArrayList trips, ArrayList interchangeCandidates) {
        this.format = format;
        this.schemaVersion = schemaVersion;
        this.city = city;
        this.timetableStatus = timetableStatus;
        this.calendarStatus = calendarStatus;
        this.source = source;
        this.callColumns = callColumns;
        this.stops = stops;
        this.trips = trips;
        this.interchangeCandidates = interchangeCandidates;
        // Both fields hold one list, so a change through either shows in the other.
        this.interchanges = interchangeCandidates;
        // For example, city "seoul" with source version 5 gives the id "seoul:5"; a null source
        // throws a NullPointerException here.
        this.network = new Network(city + ":" + source.version);
    }

    /** The same input under another view (see OfflineRoutingInput). */
    protected TransitFeed(TransitFeed feed) {
        // Going through this() rather than copying fields rebuilds interchanges and network from
        // the copied values.
        this(feed.format, feed.schemaVersion, feed.city, feed.timetableStatus, feed.calendarStatus, feed.source, feed.callColumns, feed.stops,
                feed.trips, feed.interchangeCandidates);
    }

    public static final class Network {
        public final String id;

        public Network(String id) {
            this.id = id;
        }

        @Override
        public final String toString() {
            return "Network(id=" + this.id + ")";
        }
    }

    @Override
    public String toString() {
        return "TransitFeed(format=" + this.format + ", schemaVersion=" + this.schemaVersion + ", city=" + this.city + ", stops=" + this.stops.size()
                + ", trips=" + this.trips.size() + ", interchangeCandidates=" + this.interchangeCandidates.size() + ")";
    }
}
