/*
 * Matches positions against a transit route. It keeps the route's stops, the main shape and its
 * summed length, and the branch routes serving each stop, found through
 * TransitGraphRouter.findBranches and cached per key. findNearestMatch projects a fix onto those
 * branches to pick the closest one and locate stops around the match. nextStop moves a
 * forward-only stop pointer and may name a station to get off at. distanceToRoute returns the
 * smallest distance to the main shape or any branch.
 */
package app.guidance;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitStopRef;

import app.routing.RouteProjection;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TransitRouter {
    public static final RouteMathKt Companion = new RouteMathKt();
    public int nextIndex;
    public boolean arrived;
    public int stopIndex;
    public final ArrayList transitStops;
    public final List shape;
    public final boolean reversed;
    public final TransitGraphRouter config;
    /**
     * Optional station filter read by nextStop; without it no get-off stop is named.
     */
    public StationSets filter;
    public String lastStopId;
    public final ArrayList segments;
    public double distanceAcc;
    public final double totalLength;
    public boolean transferred;
    /**
     * Stop position used by nextStop; it never moves backward.
     */
    public int stopIdx;
    public List sectionList;
    public WrongTrainAlert cursor;
    public ArrayList history;
    public GuidanceFix lastSnap;
    public GuidanceFix nearestPoint;
    public Double minDistance;
    public int segment;
    public Instant lastTime;
    /**
     * Branch lists from findBranches, keyed by the string passed to getCandidates.
     */
    public final HashMap candidateCache;

    public TransitRouter(ArrayList transitStops, List shape, boolean reversed, TransitGraphRouter config, StationSets filter) {
        this.transitStops = transitStops;
        this.shape = shape;
        this.reversed = reversed;
        this.config = config;
        this.filter = filter;
        TransitGraphRouter.Companion.getClass();
        // Stop coordinates are gathered in stop order and measured against the shape by
        // TransitNetworks.nearestDistances.
        ArrayList coordinates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(transitStops, 10));
        int size = transitStops.size();
        int i10 = 0;
        while (i10 < size) {
            Object o = transitStops.get(i10);
            i10++;
            coordinates.add(((TransitStopRef) o).coordinate);
        }
        this.segments = TransitNetworks.nearestDistances(coordinates, this.shape);
        // totalLength sums distanceTo between the two coordinates of each pair that qa.l.w1 yields
        // from the shape.
        Iterator iterator = qa.l.w1(this.shape).iterator();
        double length = 0.0;
        while (iterator.hasNext()) {
            pa.h_2 pair = (pa.h_2) iterator.next();
            length += ((Coordinate) pair.o).distanceTo((Coordinate) pair.p);
        }
        this.totalLength = length;
        this.history = new ArrayList<>();
        this.candidateCache = new HashMap<>();
    }

    public final BranchMatch findNearestMatch(String stopName, GuidanceFix fix, double maxDistance) {
        Coordinate coordinate = fix.coordinate;
        Double accuracy = fix.accuracy;
        // A missing accuracy counts as 0 for both the acceptance radius and the stop window.
        double acc = accuracy != null ? accuracy : 0.0;
        List candidates = getCandidates(stopName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        pa.h_2 best = null;
        for (RouteHolder holder : (List<RouteHolder>) candidates) {
            RouteProjection match = RouteMathKt.projectOnto(coordinate, holder.shape);
            if (match == null) {
                continue;
            }
            double distance = match.distance;
            // A branch qualifies within 300 plus the accuracy of the fix, so 340 for accuracy 40;
            // among those the smallest distance wins, and an equal distance keeps the branch found
            // first.
            if (distance <= 300.0 + acc) {
                RouteProjection bestMatch;
                double bestDistance;
                if (best != null && (bestMatch = (RouteProjection) best.p) != null) {
                    bestDistance = bestMatch.distance;
                } else {
                    bestDistance = Double.POSITIVE_INFINITY;
                }
                if (!(distance < bestDistance)) {
                    continue;
                }
                best = new pa.h_2(holder, match);
            }
        }
        BranchMatch result;
        if (best != null) {
            RouteHolder routeOld = (RouteHolder) best.o;
            RouteProjection match = (RouteProjection) best.p;
            double matchDistance = match.position;
            // The stop window is the accuracy, but at least 50.
            double window = Math.max(50.0, acc);
            ArrayList points = routeOld.points;
            ArrayList stops = routeOld.stopDistances;
            List indices = kotlin.collections.CollectionsKt.drop(hb.b_2.T(points), 1);
            Iterator iterator = indices.iterator();
            Object ahead;
            Double nextStop;
            // First stop lying beyond the matched position plus the tolerance.
            do {
                if (!iterator.hasNext()) {
                    ahead = null;
                    break;
                }
                ahead = iterator.next();
                nextStop = (Double) stops.get(((Number) ahead).intValue());
            } while (!((nextStop != null ? nextStop.doubleValue() : Double.NEGATIVE_INFINITY) > matchDistance + window));
            Integer startIndex = (Integer) ahead;
            boolean nearby;
            check: {
                empty: {
                    // nearby is true when any listed stop lies within the window of the position,
                    // as 1230 does against 1200; an empty index list, or no such stop, makes it
                    // false.
                    if (!indices.isEmpty()) {
                        Iterator iterator1 = indices.iterator();
                        Number stopDistance;
                        do {
                            if (!iterator1.hasNext()) {
                                break empty;
                            }
                            stopDistance = (Double) stops.get(((Number) iterator1.next()).intValue());
                        } while (stopDistance == null || !(Math.abs(stopDistance.doubleValue() - matchDistance) <= window));
                        nearby = true;
                        break check;
                    }
                }
                nearby = false;
            }
            result = new BranchMatch(routeOld, match.distance, matchDistance, startIndex, nearby);
        } else {
            result = null;
        }
        // A match is returned only when its startOffset is below maxDistance; no match, or a
        // larger offset, gives null.
        if (result == null || !(result.startOffset < maxDistance)) {
            return null;
        }
        return result;
    }

    public final List getCandidates(String stopName) {
        HashMap cache = this.candidateCache;
        Object cached = cache.get(stopName);
        // On a miss, the ids of all route stops are collected into a set and passed to
        // findBranches with the key, and the answer is cached under that key.
        if (cached == null) {
            ArrayList stops = this.transitStops;
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stops, 10));
            int size = stops.size();
            int i10 = 0;
            while (i10 < size) {
                Object o = stops.get(i10);
                i10++;
                ids.add(((TransitStopRef) o).id);
            }
            Set idSet = kotlin.collections.CollectionsKt.toSet(ids);
            cached = this.config.findBranches(stopName, idSet);
            cache.put(stopName, cached);
        }
        return (List) cached;
    }

    public final WrongTrainAlert nextStop(BranchMatch segment, WrongTrainAlert withGetOffAt) {
        ArrayList points = segment.branch.points;
        int previous = this.stopIdx;
        Integer index = segment.index;
        // The pointer only advances: stopIdx 3 with match index 2 stays 3. A null index moves it
        // to points.size(), past every stop, so no stop is named.
        int current = this.stopIdx = Math.max(previous, index != null ? index.intValue() : points.size());
        boolean reversedSegment = segment.reversed;
        TransitStopRef ref = null;
        if (!reversedSegment && current < points.size()) {
            TransitStopRef ref1 = (TransitStopRef) points.get(this.stopIdx);
            StationSets stations = this.filter;
            if (stations != null) {
                String id = ref1.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // A stop is named only when the segment is not reversed, the pointer is inside
                // points, a filter exists, and the stop's id is a station id that is not also a
                // line id.
                if (stations.stationIds.contains(id) && !stations.lineIds.contains(id)) {
                    ref = ref1;
                }
            }
            // Both paths pass withGetOffAt to WrongTrainAlert.withGetOffAt, with either the stop
            // or null.
            return WrongTrainAlert.withGetOffAt(withGetOffAt, ref);
        }
        return WrongTrainAlert.withGetOffAt(withGetOffAt, null);
    }

    public final Double distanceToRoute(Coordinate coordinate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        // Starts from the projection onto the main shape, or null when there is none.
        RouteProjection match = RouteMathKt.projectOnto(coordinate, this.shape);
        Double best;
        if (match != null) {
            best = match.distance;
        } else {
            best = null;
        }
        ArrayList stops = this.transitStops;
        int size = stops.size();
        int i10 = 0;
        while (i10 < size) {
            Object o = stops.get(i10);
            i10++;
            // Every branch of every stop is projected as well, and the smallest distance is kept;
            // the result is null only when nothing projects.
            for (RouteHolder holder : (List<RouteHolder>) getCandidates(((TransitStopRef) o).id)) {
                RouteProjection match1 = RouteMathKt.projectOnto(coordinate, holder.shape);
                if (match1 != null) {
                    double c = match1.distance;
                    best = Math.min(best != null ? best.doubleValue() : c, c);
                }
            }
        }
        return best;
    }
}
