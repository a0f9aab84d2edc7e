/*
 * Builds an undirected neighbor map once in the constructor from the list of directed links, then
 * answers two lookups: a stop's name, through the seq index in its record, and the stops linked to
 * it. The names list and records map are kept as given; elements are cast to TransitName and
 * TransitRecord when read.
 */
package app.route;

import com.galberix.app.transit.TransitName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The subway graph that via stops are picked from (asset subway-via.json): the station names, a
 * record per stop id (the index of its name, its sequence, its line and whether it is a transfer
 * station) and the links between stops. Links are walked both ways.
 */
public class TransitGraph {
    public static final TransitGraph EMPTY_GRAPH = new TransitGraph(Collections.emptyList(), Collections.emptyMap(), Collections.emptyList());
    public final List names;
    public final Map records;
    public final List edges;
    /** Stop id to the ids it links to, in link order, without repeats. */
    public final HashMap neighbors;

    public TransitGraph(List names, Map records, List edges) {
        this.names = names;
        this.records = records;
        this.edges = edges;
        HashMap byStop = new HashMap();
        // Each link is entered both ways, so a link A to B makes B a neighbor of A and A a
        // neighbor of B.
        for (Object item : edges) {
            SubwayEdge edge = (SubwayEdge) item;
            link(byStop, edge.from, edge.to);
            link(byStop, edge.to, edge.from);
        }
        this.neighbors = byStop;
    }

    private static void link(HashMap byStop, String from, String to) {
        ArrayList list = (ArrayList) byStop.get(from);
        if (list == null) {
            list = new ArrayList();
            byStop.put(from, list);
        }
        // The contains check drops repeats: links A to B and B to A both give A the single
        // neighbor B. The check is linear in the list size.
        if (!list.contains(to)) {
            list.add(to);
        }
    }

    /** The name of a stop id, or null when the id has no record or its name index is out of range. */
    public final TransitName nameOf(String id) {
        TransitRecord record = (TransitRecord) this.records.get(id);
        if (record == null || record.seq < 0 || record.seq >= this.names.size()) {
            return null;
        }
        return (TransitName) this.names.get(record.seq);
    }

    /** The stop ids linked to id (a new list; empty when there are none). */
    public final ArrayList neighborsOf(String id) {
        ArrayList list = (ArrayList) this.neighbors.get(id);
        // Returns a copy, so callers may change the result without touching the shared map.
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
