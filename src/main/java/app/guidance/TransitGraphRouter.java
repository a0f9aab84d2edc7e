/*
 * Builds candidate branch routes leaving a transit station: it walks the station graph outward one
 * neighbour at a time, collects up to six simple paths of at most nine stations through
 * collectPaths, and turns each one into a RouteHolder of stop references, a polyline and the
 * offsets of the stops along it. Blocked stations are never entered, and a direction that reaches
 * another blocked station within eight hops is dropped. The graph, the coordinate map and the rail
 * paths are fixed at construction; the only shared mutable value is the static instance, which
 * TransitNetworks.getDefault fills.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStopRef;

import kotlin.collections.SetsKt;
import app.route.RailPaths;
import app.route.TransitGraph;
import app.ad.ui.Lists;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitGraphRouter {
    /**
     * Cached default router; only TransitNetworks.getDefault writes it.
     */
    public static volatile TransitGraphRouter instance;
    public static final TransitNetworks Companion = new TransitNetworks();
    public final TransitGraph graph;
    /**
     * Map from station id to Coordinate, cast to Map on use; a station missing from it gets a null
     * coordinate.
     */
    public final Object stations;
    public final RailPaths railPaths;

    static {
        new TransitGraphRouter(TransitGraph.EMPTY_GRAPH, EmptyMap.INSTANCE, RailPaths.EMPTY);
    }

    public TransitGraphRouter(TransitGraph graph, Map stations, RailPaths railPaths) {
        this.graph = graph;
        this.stations = stations;
        this.railPaths = railPaths;
    }

    public final List findBranches(String id, Set blocked) {
        TransitGraph graph = this.graph;
        TransitName nameOf = graph.nameOf(id);
        Object stations = this.stations;
        TransitStopRef transitStopRef;
        // A station the graph cannot name yields an empty list, so an unknown id returns no
        // branches.
        if (nameOf == null) {
            transitStopRef = null;
        } else {
            transitStopRef = new TransitStopRef(id, nameOf, (Coordinate) ((Map) stations).get(id), null);
        }
        if (transitStopRef == null) {
            return EmptyList.INSTANCE;
        }
        // The start station is removed from the set used for the look-ahead, so listing the start
        // itself as blocked does not drop every direction.
        Set otherBlocked = SetsKt.minus(blocked, id);
        ArrayList paths = new ArrayList();
        ArrayList neighbors = graph.neighborsOf(id);
        int size = neighbors.size();
        int i = 0;
        nextNeighbor:
        while (i < size) {
            String neighbor = (String) neighbors.get(i);
            i++;
            if (!blocked.contains(neighbor)) {
                // Skip a direction that reaches another blocked station within eight hops.
                if (!otherBlocked.isEmpty()) {
                    // The search never revisits the start or the first neighbour, and each station
                    // is queued once; the eight levels cover stations up to eight hops past the
                    // neighbour, so a blocked station nine hops out is not seen and the direction
                    // is kept.
                    HashSet seen = SetsKt.hashSetOf(new String[]{id, neighbor});
                    List frontier = Lists.singletonList(neighbor);
                    ArrayList next;
                    for (int depth = 0; depth < 8 && !frontier.isEmpty(); depth++, frontier = next) {
                        next = new ArrayList();
                        for (String current : (List<String>) frontier) {
                            ArrayList around = graph.neighborsOf(current);
                            int aroundSize = around.size();
                            int j = 0;
                            while (j < aroundSize) {
                                String candidate = (String) around.get(j);
                                j++;
                                if (!seen.contains(candidate)) {
                                    if (otherBlocked.contains(candidate)) {
                                        continue nextNeighbor;
                                    }
                                    seen.add(candidate);
                                    next.add(candidate);
                                }
                            }
                        }
                    }
                }
                // Every surviving direction seeds the depth-first search with the two-station path
                // [id, neighbor], and all directions add to the same paths list.
                collectPaths(Lists.listOf(new String[]{id, neighbor}), blocked, paths);
            }
        }
        // Only the first six paths are kept, in discovery order; collectPaths already stops adding
        // once six are stored.
        Iterable firstPaths = kotlin.collections.CollectionsKt.take(paths, 6);
        ArrayList branches = new ArrayList();
        for (List path : (Iterable<List>) firstPaths) {
            List start = Lists.singletonList(transitStopRef);
            Iterable rest = kotlin.collections.CollectionsKt.drop(path, 1);
            ArrayList restStops = new ArrayList();
            for (String stopId : (Iterable<String>) rest) {
                TransitName stopName = graph.nameOf(stopId);
                // Stations the graph cannot name are dropped from the path, so a branch can have
                // fewer stops than its path has ids.
                TransitStopRef stopRef = stopName == null ? null : new TransitStopRef(stopId, stopName, (Coordinate) ((Map) stations).get(stopId), null);
                if (stopRef != null) {
                    restStops.add(stopRef);
                }
            }
            ArrayList stops = qa.l.c1(start, restStops);
            RouteHolder routeHolder = null;
            if (stops.size() >= 2) {
                // Prefers the stitched rail geometry for the stops; when stitch returns null, the
                // line falls back to the stop coordinates in order, skipping stops without one.
                ArrayList line = this.railPaths.stitch(stops);
                if (line == null) {
                    line = new ArrayList();
                    int stopCount = stops.size();
                    int k = 0;
                    while (k < stopCount) {
                        Coordinate coordinate = ((TransitStopRef) stops.get(k)).coordinate;
                        k++;
                        if (coordinate != null) {
                            line.add(coordinate);
                        }
                    }
                }
                // A branch needs at least two stops and two line points, otherwise it is left out,
                // so the result can hold fewer than six entries.
                if (line.size() >= 2) {
                    ArrayList stopPoints = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
                    int stopCount = stops.size();
                    int k = 0;
                    while (k < stopCount) {
                        Object stop = stops.get(k);
                        k++;
                        stopPoints.add(((TransitStopRef) stop).coordinate);
                    }
                    // Stop offsets come from nearestDistances, one per stop, with null where a
                    // stop has no coordinate or cannot be projected.
                    routeHolder = new RouteHolder(stops, line, TransitNetworks.nearestDistances(stopPoints, line));
                }
            }
            if (routeHolder != null) {
                branches.add(routeHolder);
            }
        }
        return branches;
    }

    /**
     * Depth-first search appending finished station paths to arrayList, capped at six; list is the
     * path so far and set the blocked stations. A path is finished when it has more than eight
     * stations or cannot be extended, e.g. [a, b] whose end b has only the neighbour a is stored
     * as it is.
     */
    public final void collectPaths(List list, Set set, ArrayList arrayList) {
        if (arrayList.size() < 6) {
            String last = (String) kotlin.collections.CollectionsKt.lastOrNull(list);
            // list must hold at least two ids here, since the previous station is read at size
            // minus two; findBranches always starts with two.
            if (list.size() > 8 || last == null) {
                arrayList.add(list);
                return;
            }
            String previous = (String) list.get(list.size() - 2);
            ArrayList neighbors = this.graph.neighborsOf(last);
            ArrayList candidates = new ArrayList();
            int size = neighbors.size();
            int i = 0;
            while (i < size) {
                Object o = neighbors.get(i);
                i++;
                String next = (String) o;
                // A next station must not be the one just left, already on the path or blocked, so
                // every stored path is simple.
                if (!Intrinsics.areEqual(next, previous) && !list.contains(next) && !set.contains(next)) {
                    candidates.add(o);
                }
            }
            if (candidates.isEmpty()) {
                arrayList.add(list);
                return;
            }
            int count = candidates.size();
            int j = 0;
            while (j < count) {
                Object o = candidates.get(j);
                j++;
                // Each candidate extends a new list, so sibling branches do not see each other's
                // stations.
                collectPaths(kotlin.collections.CollectionsKt.plus(list, (String) o), set, arrayList);
            }
        }
    }
}
