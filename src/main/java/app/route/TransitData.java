/*
 * Holds the whole line-stops data set as lists the loader fills and this class keeps by reference;
 * edges, turns and ends are lists of index lists.
 */
package app.route;

import com.galberix.app.transit.TransitDataLoader;

import java.util.List;

/**
 * The line-stops data set ("gok-line-stops", schema 1) read by TransitDataLoader from JSON or its
 * binary form: the line codes, the stop names (TransitName), the stops on each line (StopEntry),
 * the edges, turns and ends between stops as index lists, the loop (lap) stops, the route
 * patterns, the walking links and the signs (ListHolder).
 */
public final class TransitData {
    /**
     * The loader sits in a static Companion field, so callers reach it through this type as they
     * would a Kotlin companion.
     */
    public static final TransitDataLoader Companion = new TransitDataLoader();
    public final List lines;
    public final List names;
    public final List<StopEntry> stops;
    public final List<List> edges;
    public final List<List> turns;
    public final List<List> ends;
    public final List laps;
    public final List<RoutePattern> patterns;
    public final List walks;
    public final List signs;

    public TransitData(List lines, List names, List stops, List edges, List turns, List ends, List laps, List patterns, List walks, List signs) {
        this.lines = lines;
        this.names = names;
        this.stops = stops;
        this.edges = edges;
        this.turns = turns;
        this.ends = ends;
        this.laps = laps;
        this.patterns = patterns;
        this.walks = walks;
        this.signs = signs;
    }

    @Override
    public final String toString() {
        // Prints sizes rather than contents so logging a data set stays short; turns, ends and
        // laps are left out of the summary.
        return "TransitData(lines=" + this.lines.size() + ", names=" + this.names.size() + ", stops=" + this.stops.size() + ", edges=" + this.edges.size()
                + ", patterns=" + this.patterns.size() + ", walks=" + this.walks.size() + ", signs=" + this.signs.size() + ")";
    }
}
