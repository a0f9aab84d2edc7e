/*
 * Searches bus routes between two coordinates over a TransitTopology in two ways. findItineraries
 * looks for direct one-ride trips first and, only if there are none, for two-ride trips joined by
 * a walk of at most 120 m. findTransferCandidates builds single bus rides that meet a metro
 * anchor. Both searches start from boardable stops within 900 m of an end, skip rides whose
 * RouteTimetable reports stopped at the relevant second, find nearby stops or anchors through
 * integer grid cells and a 3x3 scan, and rank the candidates. buildLeg then turns each surviving
 * (route, board, alight) triple into a TransitTopologyRide. Ride times come from per-segment
 * values that getSchedule and headwayAt supply and computeSegment sums, with
 * TransitItineraryUtils.estimateRideSeconds as the common step.
 */
package app.route;

import ads.client.HashUtil;
import app.galrilio.ComparatorByKind;
import app.support.SwitchSupplier;
import collections.CollectionOps;
import collections.Collections2;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitItineraryUtils;
import com.galberix.app.transit.TransitTopology;
import com.galberix.app.transit.TransitTopologyStop;
import com.google.android.gms.internal.ads.m10;
import functions.Function1;
import iterables.IndexedIterable;
import iterators.IndexingIterator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import ordering.TimetableOrder;
import ranges.IntIterator;
import kb.IntRange;
import sorting.BucketSelector;
import kotlin.text.StringsKt;
import tuples.Pair;
import tuples.Separators;
import a.LegTransitUtils;
import walking.WalkEstimate;

/**
 * Every member is static, so the methods share data only through their arguments and the two
 * constant tables.
 */
public abstract class ItineraryBuilder {
    // Route id -> (stop a single ride may not pass through, stop bounding the airport terminal section)
    public static final Object transferStops = Collections2.mapOf(new Pair("seoul_bus:100100412", new Pair("seoul_bus:101000289", "seoul_bus:101000289")), new Pair("seoul_bus:100100413", new Pair("seoul_bus:105000407", "seoul_bus:105000407")), new Pair("seoul_bus:100100414", new Pair("seoul_bus:116000406", "seoul_bus:116000406")), new Pair("seoul_bus:100100415", new Pair("seoul_bus:117000314", "seoul_bus:117000314")), new Pair("seoul_bus:100100416", new Pair("seoul_bus:101000286", "seoul_bus:101000286")), new Pair("seoul_bus:100100420", new Pair("seoul_bus:106000147", "seoul_bus:106000147")), new Pair("seoul_bus:100100422", new Pair("seoul_bus:101000065", "seoul_bus:101000065")), new Pair("seoul_bus:100100533", new Pair("seoul_bus:120000431", "seoul_bus:120000431")), new Pair("seoul_bus:100100567", new Pair("seoul_bus:113000383", "seoul_bus:113000383")), new Pair("seoul_bus:100100570", new Pair("seoul_bus:104000281", "seoul_bus:104000281")), new Pair("seoul_bus:100100572", new Pair("seoul_bus:122000040", "seoul_bus:122000040")), new Pair("seoul_bus:100100573", new Pair("seoul_bus:101000273", "seoul_bus:101000273")), new Pair("seoul_bus:115000006", new Pair("seoul_bus:121900006", "seoul_bus:121900006")), new Pair("seoul_bus:124000014", new Pair("seoul_bus:118000564", "seoul_bus:118000564")), new Pair("seoul_bus:124000016", new Pair("seoul_bus:121000977", "seoul_bus:121000977")), new Pair("seoul_bus:115000009", new Pair("seoul_bus:161000612", "seoul_bus:105000407")), new Pair("seoul_bus:122000004", new Pair("seoul_bus:101000296", "seoul_bus:101000296")), new Pair("seoul_bus:122000006", new Pair("seoul_bus:104000075", "seoul_bus:104000075")));
    /**
     * findItineraries marks a search as near the airport when the origin or the destination lies
     * within 4000 m of either point, and passes that flag to RideCandidateComparator.
     */
    public static final List airportBounds = CollectionsKt.listOf(new Coordinate(37.4602d, 126.4505d), new Coordinate(37.4689d, 126.4347d));

    /**
     * Tells whether a ride boarded at boardIdx and left at alightIdx passes the route's blocked
     * stop. That stop is the first element of the route's transferStops entry. A route without an
     * entry gets the fixed stop below only when its mode is airport_bus and it does not already
     * start there. Example: blocked stop at index 7, board 3 and alight 9 gives true. Board 7 or
     * alight 7 gives false, because both comparisons are strict.
     */
    public static boolean crossesTransfer(TransitRoute route, int boardIdx, int alightIdx) {
        List stopIds = route.stopIds;
        Pair pair = (Pair) ((Map) transferStops).get(route.id);
        String transferStopId = pair != null ? (String) pair.first : null;
        if (transferStopId == null) {
            transferStopId = null;
            if (route.mode.equals("airport_bus")) {
                if (!Objects.equals(CollectionsKt.firstOrNull(stopIds), "seoul_bus:161000612")) {
                    transferStopId = "seoul_bus:161000612";
                }
            }
            if (transferStopId == null) {
                return false;
            }
        }
        // indexOf finds only the first occurrence, so a route that lists the stop twice is judged
        // by its earlier visit; a stop missing from the route gives -1 and false.
        int idx = stopIds.indexOf(transferStopId);
        return idx >= 0 && boardIdx < idx && alightIdx > idx;
    }

    /**
     * Sums per-segment seconds over stops boardIdx..alightIdx. Each segment is read at the clock
     * second reached so far, so a ride that crosses an hour boundary switches hourly slot midway.
     * Example: board 2 and alight 5 read schedule rows 2, 3 and 4; values 120, 90 and 150 give 360
     * seconds. Returns null for a null or rejected source, indices out of order or out of range,
     * any segment without a usable value, or a total outside 1..28800.
     */
    public static TravelTimeEstimate computeSegment(TransitRoute route, int boardIdx, int alightIdx, TravelTimeEstimateSource source, SeoulClock clock) {
        List schedule;
        int totalSeconds = 0;
        // getSchedule guarantees one row per consecutive stop pair, so alightIdx at most size-1
        // keeps row alightIdx-1 in range.
        if (source != null && (schedule = getSchedule(route, source)) != null && boardIdx >= 0 && alightIdx <= route.stopIds.size() - 1 && alightIdx > boardIdx) {
            boolean offPeak = false;
            for (int i = boardIdx; i < alightIdx; i++) {
                // The lookup second is the start second plus the seconds accumulated so far, not
                // wrapped here; headwayAt reduces the hour modulo 24 itself.
                m10 headwayAt = headwayAt(clock.secondOfDay + totalSeconds, (int[]) schedule.get(i));
                if (headwayAt == null) {
                    return null;
                }
                // One segment with the p flag set is enough to mark the whole estimate offPeak.
                if (headwayAt.p) {
                    offPeak = true;
                }
                totalSeconds += headwayAt.o;
            }
            // 28800 seconds is eight hours; longer totals and zero totals are discarded, not
            // clamped.
            if (totalSeconds > 0 && totalSeconds <= 28800) {
                return new TravelTimeEstimate(totalSeconds, source.sourceUrl, source.sampleStartDate, source.sampleEndDate, offPeak);
            }
            return null;
        }
        return null;
    }

    /** The bus itineraries between two points (findItineraries), under the name the route search calls. */
    public static ArrayList findTransferCandidates(TransitTopology index, Coordinate origin, Coordinate destination,
            Instant departureTime, ServiceDayKind dayKind, SwitchSupplier cancelled) throws NoRouteError {
        return findItineraries(index, origin, destination, departureTime, dayKind, cancelled);
    }

    /** The ride of a line between two of its stops at a time of day (buildLeg), under the name the route search calls. */
    public static TransitTopologyRide findRide(TransitTopology index, int routeIdx, int boardIdx, int alightIdx, TimeOfDay time,
            ServiceDayContext day) {
        // The cast requires the ServiceDayContext to be a DayType; any other implementation fails
        // with ClassCastException.
        return buildLeg(index, routeIdx, boardIdx, alightIdx, time.toClock(), (DayType) day);
    }

    /**
     * Returns up to 12 built itineraries. Direct candidates win outright, so transfers are
     * searched only when no single route connects the two ends. The transfer search keeps the best
     * candidate for each ordered pair of routes. It throws NoRouteError when either end has no
     * stop nearby, when cancelled reports true, or when no pair qualifies.
     */
    public static ArrayList findItineraries(TransitTopology index, Coordinate origin, Coordinate destination,
            Instant departureTime, ServiceDayKind dayKind, SwitchSupplier cancelled) throws NoRouteError {
        ArrayList cumulativeDistances = index.cumulativeDistances;
        HashMap stopsById = index.stopsById;
        TransitTimetable data = index.data;
        // Both maps hold stop id to rounded walk meters; an empty side means no route can serve
        // that end, so the search stops at once.
        HashMap originStops = nearbyStops(index, origin);
        HashMap destinationStops = nearbyStops(index, destination);
        if (originStops.isEmpty() || destinationStops.isEmpty()) {
            throw NoRouteError.INSTANCE;
        }
        // True when either end lies within 4 km of one of the airport points
        boolean nearAirport = false;
        for (Coordinate bound : (List<Coordinate>) airportBounds) {
            if (origin.distanceTo(bound) <= 4000.0 || destination.distanceTo(bound) <= 4000.0) {
                nearAirport = true;
                break;
            }
        }
        // Every time check below uses this SeoulClock second of day and the DayType resolved from
        // the same instant and dayKind.
        SeoulClock clock = SeoulClockCompanion.fromInstant(departureTime);
        int secondOfDay = clock.secondOfDay;
        DayType dayType = DayTypeResolver.resolveDayType(departureTime, dayKind);
        RideCandidateComparator comparator = new RideCandidateComparator(nearAirport);
        // Caches RouteTimetable by route index for both the boarding filter and the transfer
        // check, so scheduleFor runs at most once per route per search. This holds because dayType
        // does not change within the call.
        HashMap timetables = new HashMap();
        ArrayList directCandidates = new ArrayList();
        // Entries are Pair(route index, list of Pair(stop index, walk meters)); a route with no
        // matching stop on that side is not added.
        ArrayList boardingByRoute = new ArrayList();
        ArrayList alightingByRoute = new ArrayList();
        List routes = data.routes;
        Iterator routeIterator = routes.iterator();
        // routeIdx must stay aligned with the iterator's position in data.routes, so it is
        // advanced at the end of every pass, including passes for routes that are not running.
        int routeIdx = 0;
        Stopped stopped = Stopped.stopped;
        while (routeIterator.hasNext()) {
            int nextRouteIdx = routeIdx + 1;
            TransitRoute route = (TransitRoute) routeIterator.next();
            // A route not running at departure contributes nothing, not even alighting stops, so
            // it is also absent from the transfer search.
            if (index.isRunningAt(routeIdx, dayType, secondOfDay)) {
                IndexedIterable indexedBoarding = CollectionOps.withIndex(route.stopIds);
                ArrayList boarding = new ArrayList();
                Iterator boardingIterator = indexedBoarding.iterator();
                while (true) {
                    IndexingIterator indexing = (IndexingIterator) boardingIterator;
                    if (!indexing.iterator.hasNext()) {
                        break;
                    }
                    IndexedValue indexedStop = indexing.next();
                    int stopIndex = indexedStop.getIndex();
                    // A route that visits the same stop twice yields two entries with different
                    // indices and the same walk.
                    Number walkMeters = (Integer) originStops.get((String) indexedStop.getValue());
                    Pair pair;
                    if (walkMeters != null) {
                        pair = new Pair(stopIndex, walkMeters.intValue());
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        boarding.add(pair);
                    }
                }
                // Keep only boarding stops the route still serves once the walk there is done
                if (!boarding.isEmpty()) {
                    // A timetable is fetched only for routes that have at least one boarding stop.
                    Object timetable = timetables.get(routeIdx);
                    if (timetable == null) {
                        timetable = index.scheduleFor(routeIdx, dayType);
                        timetables.put(routeIdx, timetable);
                    }
                    RouteTimetable routeTimetable = (RouteTimetable) timetable;
                    ArrayList running = new ArrayList();
                    int boardingCount = boarding.size();
                    for (int i = 0; i < boardingCount; i++) {
                        Pair pair = (Pair) boarding.get(i);
                        // The second tested is the departure second plus the padded walk, which is
                        // when the traveller reaches the stop; stops where the route is stopped at
                        // that moment are dropped.
                        if (!routeTimetable.statusAt(((Number) pair.first).intValue(), padTravelTime(((Number) pair.second).intValue()) + secondOfDay).equals(stopped)) {
                            running.add(pair);
                        }
                    }
                    boarding = running;
                }
                IndexedIterable indexedAlighting = CollectionOps.withIndex(route.stopIds);
                ArrayList alighting = new ArrayList();
                Iterator alightingIterator = indexedAlighting.iterator();
                while (true) {
                    IndexingIterator indexing = (IndexingIterator) alightingIterator;
                    if (!indexing.iterator.hasNext()) {
                        break;
                    }
                    IndexedValue indexedStop = indexing.next();
                    int stopIndex = indexedStop.getIndex();
                    // Alighting stops are matched by distance only; their timetable is never
                    // checked.
                    Number walkMeters = (Integer) destinationStops.get((String) indexedStop.getValue());
                    Pair pair;
                    if (walkMeters != null) {
                        pair = new Pair(stopIndex, walkMeters.intValue());
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        alighting.add(pair);
                    }
                }
                // The route is recorded after the time filter, so a route whose boarding stops
                // were all stopped cannot be a first route in the transfer search.
                if (!boarding.isEmpty()) {
                    boardingByRoute.add(new Pair(routeIdx, boarding));
                }
                if (!alighting.isEmpty()) {
                    alightingByRoute.add(new Pair(routeIdx, alighting));
                }
                int boardingCount = boarding.size();
                for (int i = 0; i < boardingCount; i++) {
                    Pair board = (Pair) boarding.get(i);
                    int boardStop = ((Number) board.first).intValue();
                    int boardWalk = ((Number) board.second).intValue();
                    int alightingCount = alighting.size();
                    for (int j = 0; j < alightingCount; j++) {
                        Pair alight = (Pair) alighting.get(j);
                        int alightStop = ((Number) alight.first).intValue();
                        int alightWalk = ((Number) alight.second).intValue();
                        // Only forward rides count: alightStop must be a later index than
                        // boardStop, and the ride must not pass the blocked stop. A route that has
                        // both ends but in the wrong order yields nothing.
                        if (alightStop > boardStop && !crossesTransfer(route, boardStop, alightStop)) {
                            List legs = CollectionsKt.listOf(new Separators(routeIdx, boardStop, alightStop));
                            // The walk total is the sum of both ends, the transfer walk is 0, and
                            // cost is the route's rideCost over the boarded span.
                            int cost = index.rideCost(routeIdx, boardStop, alightStop);
                            boolean airport = Objects.equals(route.routeTypeKorean, "공항");
                            // Example id: route R boarded at index 3 and left at index 9 gives
                            // topology:R:3:9.
                            String journeyId = "topology:" + route.id + ":" + boardStop + ":" + alightStop;
                            directCandidates.add(new RideCandidate(legs, boardWalk + alightWalk, boardWalk, alightWalk, 0, cost, airport, journeyId));
                        }
                    }
                }
            }
            routeIdx = nextRouteIdx;
        }
        if (!directCandidates.isEmpty()) {
            // The list is sorted with the airport-aware comparator and cut to 12 before legs are
            // built; buildItineraries can drop candidates, so fewer than 12 may come back.
            return buildItineraries(data, index, clock, dayType, CollectionsKt.take(CollectionsKt.sortedWith(directCandidates, comparator), 12));
        }
        // Cancellation is checked here, after the direct search found nothing, and again for each
        // first route below.
        if ((Boolean) cancelled.get()) {
            throw NoRouteError.INSTANCE;
        }
        // At most 40 routes per side enter the transfer search, ranked by ComparatorByKind over a
        // TimetableOrder of data. This keeps the nested transfer loops bounded.
        List boardingRoutes = CollectionsKt.take(CollectionsKt.sortedWith(boardingByRoute, new ComparatorByKind(11, new TimetableOrder(9, data))), 40);
        List alightingRoutes = CollectionsKt.take(CollectionsKt.sortedWith(alightingByRoute, new ComparatorByKind(11, new TimetableOrder(9, data))), 40);

        // Boardable stops of each alighting route up to its farthest alighting stop, bucketed by grid cell
        HashMap transferPointsByCell = new HashMap();
        // Takes the highest alighting index of each alighting route. Only stops before it can be
        // boarding points for the second ride, because that ride must go forward to some alighting
        // stop.
        for (Pair entry : (List<Pair>) alightingRoutes) {
            int routeIndex = ((Number) entry.first).intValue();
            Iterator alightIterator = ((List) entry.second).iterator();
            Integer lastAlight;
            if (!alightIterator.hasNext()) {
                lastAlight = null;
            } else {
                lastAlight = ((Number) ((Pair) alightIterator.next()).first).intValue();
                while (alightIterator.hasNext()) {
                    Integer next = ((Number) ((Pair) alightIterator.next()).first).intValue();
                    if (lastAlight.compareTo(next) < 0) {
                        lastAlight = next;
                    }
                }
            }
            if (lastAlight != null) {
                int limit = lastAlight;
                List stopIds = ((TransitRoute) routes.get(routeIndex)).stopIds;
                // i < limit excludes the farthest alighting stop itself; for example, alighting
                // stops at 6 and 11 register stops 0 to 10.
                for (int i = 0; i < limit; i++) {
                    TransitTopologyStop stop = (TransitTopologyStop) stopsById.get(stopIds.get(i));
                    if (stop != null) {
                        Coordinate coordinate = stop.coordinate;
                        if (stop.boardingAllowed) {
                            Pair cell = gridCell(coordinate);
                            Object points = transferPointsByCell.get(cell);
                            if (points == null) {
                                ArrayList created = new ArrayList();
                                transferPointsByCell.put(cell, created);
                                points = created;
                            }
                            ((Collection) points).add(new TransferPoint(routeIndex, i, coordinate));
                        }
                    }
                }
            }
        }
        // Lookup from second route index to its alighting stops; putIfAbsent keeps the first list
        // if an index appears twice.
        HashMap alightingByRouteIdx = new HashMap();
        for (Pair entry : (List<Pair>) alightingRoutes) {
            int routeIndex = ((Number) entry.first).intValue();
            List stops = (List) entry.second;
            alightingByRouteIdx.putIfAbsent(routeIndex, stops);
        }
        // Best two-ride candidate per (first route, second route)
        HashMap bestTransfers = new HashMap();
        // For each first route, the traveller boards at one of its time-filtered stops and rides
        // to a later stop where the transfer walk starts.
        for (Pair entry : (List<Pair>) boardingRoutes) {
            int firstRouteIdx = ((Number) entry.first).intValue();
            List boardings = (List) entry.second;
            if ((Boolean) cancelled.get()) {
                throw NoRouteError.INSTANCE;
            }
            TransitRoute firstRoute = (TransitRoute) routes.get(firstRouteIdx);
            ServiceInformation info = index.getTimetableEntry(firstRouteIdx, dayType);
            // Missing service information passes null to clampHeadway; its result is added as the
            // wait before boarding.
            Integer headway = info != null ? info.averageHeadwayMinutes : null;
            int waitSeconds = TransitItineraryUtils.clampHeadway(headway);
            for (Pair boardingPair : (List<Pair>) boardings) {
                int boardStop = ((Number) boardingPair.first).intValue();
                int boardWalk = ((Number) boardingPair.second).intValue();
                // The boarding second is the departure second plus the padded walk plus that wait,
                // and is not wrapped at midnight.
                int boardTime = padTravelTime(boardWalk) + secondOfDay + waitSeconds;
                List stopIds = firstRoute.stopIds;
                int stopCount = stopIds.size();
                // Every stop after the boarding stop, up to the end of the route, is tried as a
                // transfer stop.
                for (int transferStop = boardStop + 1; transferStop < stopCount; transferStop++) {
                    TransitTopologyStop stop = (TransitTopologyStop) stopsById.get(stopIds.get(transferStop));
                    if (stop != null) {
                        Coordinate coordinate = stop.coordinate;
                        // A transfer stop must be boardable, and the ride to it must not cross the
                        // route's blocked stop.
                        if (stop.boardingAllowed && !crossesTransfer(firstRoute, boardStop, transferStop)) {
                            Pair cell = gridCell(coordinate);
                            // rideSeconds is computed lazily, once per transfer stop and only when
                            // some point is within reach, and then reused for every transfer point
                            // near that stop.
                            Integer rideSeconds = null;
                            // Scans the 3x3 block of cells around the transfer stop, so points
                            // just across a cell border are still found; the 120 m test below then
                            // applies the real distance.
                            for (int dRow = -1; dRow < 2; dRow++) {
                                for (int dCol = -1; dCol < 2; dCol++) {
                                    Integer row = ((Number) cell.first).intValue() + dRow;
                                    Integer col = ((Number) cell.second).intValue() + dCol;
                                    List points = (List) transferPointsByCell.get(new Pair(row, col));
                                    List empty = EmptyList.INSTANCE;
                                    if (points == null) {
                                        points = empty;
                                    }
                                    for (TransferPoint point : (List<TransferPoint>) points) {
                                        int secondRouteIdx = point.routeIdx;
                                        int secondBoardStop = point.stopIdx;
                                        // Transferring to another stop of the same route is not
                                        // considered.
                                        if (secondRouteIdx != firstRouteIdx) {
                                            int transferWalk = (int) Math.round(coordinate.distanceTo(point.coordinate));
                                            if (transferWalk <= 120) {
                                                if (rideSeconds == null) {
                                                    // The along-route distance is the difference of the
                                                    // route's cumulative distances at the two stop
                                                    // indices, rounded to meters.
                                                    int distance = (int) Math.round(((double[]) cumulativeDistances.get(firstRouteIdx))[transferStop]
                                                            - ((double[]) cumulativeDistances.get(firstRouteIdx))[boardStop]);
                                                    TransitTopologyStop boardingStop = (TransitTopologyStop) stopsById.get(stopIds.get(boardStop));
                                                    double straightDistance = boardingStop != null ? boardingStop.coordinate.distanceTo(coordinate) : 0.0;
                                                    // The segment estimate is read at the boarding
                                                    // second wrapped into one day; for example, 86500
                                                    // becomes 100, just after midnight.
                                                    TravelTimeEstimate estimate = computeSegment(firstRoute, boardStop, transferStop, data.travelTimeSource, new SeoulClock(boardTime % 86400));
                                                    Integer estimatedSeconds = estimate != null ? Integer.valueOf(estimate.seconds) : null;
                                                    rideSeconds = TransitItineraryUtils.estimateRideSeconds(estimatedSeconds, distance, straightDistance);
                                                }
                                                int arrival = rideSeconds.intValue() + boardTime;
                                                // Arrival at the second route's stop is the first
                                                // ride's arrival plus the padded transfer walk.
                                                int transferArrival = padTravelTime(transferWalk) + arrival;
                                                Integer secondKey = secondRouteIdx;
                                                Object secondTimetable = timetables.get(secondKey);
                                                if (secondTimetable == null) {
                                                    secondTimetable = index.scheduleFor(secondRouteIdx, dayType);
                                                    timetables.put(secondKey, secondTimetable);
                                                }
                                                // The second route is used only if its timetable is
                                                // not stopped at that stop at the arrival second.
                                                if (!((RouteTimetable) secondTimetable).statusAt(secondBoardStop, transferArrival).equals(stopped)) {
                                                    TransitRoute secondRoute = (TransitRoute) routes.get(secondRouteIdx);
                                                    List alightings = (List) alightingByRouteIdx.get(secondRouteIdx);
                                                    if (alightings == null) {
                                                        alightings = empty;
                                                    }
                                                    for (Pair alightingPair : (List<Pair>) alightings) {
                                                        int alightStop = ((Number) alightingPair.first).intValue();
                                                        int alightWalk = ((Number) alightingPair.second).intValue();
                                                        // The second ride follows the same rules as a direct
                                                        // ride: it must go forward and must not cross its
                                                        // route's blocked stop.
                                                        if (alightStop > secondBoardStop && !crossesTransfer(secondRoute, secondBoardStop, alightStop)) {
                                                            Separators[] legs = new Separators[2];
                                                            legs[0] = new Separators(firstRouteIdx, boardStop, transferStop);
                                                            legs[1] = new Separators(secondRouteIdx, secondBoardStop, alightStop);
                                                            List legList = CollectionsKt.listOf(legs);
                                                            int totalWalk = boardWalk + alightWalk + transferWalk;
                                                            int firstCost = index.rideCost(firstRouteIdx, boardStop, transferStop);
                                                            // Cost is the sum of the two rideCost values, with
                                                            // no separate charge for the transfer.
                                                            int totalCost = index.rideCost(secondRouteIdx, secondBoardStop, alightStop) + firstCost;
                                                            boolean airport = Objects.equals(firstRoute.routeTypeKorean, "공항")
                                                                    || Objects.equals(secondRoute.routeTypeKorean, "공항");
                                                            String journeyId = "topology:" + firstRoute.id + ":" + boardStop + ":" + transferStop
                                                                    + "|" + secondRoute.id + ":" + secondBoardStop + ":" + alightStop;
                                                            RideCandidate candidate = new RideCandidate(legList, totalWalk, boardWalk, alightWalk, transferWalk,
                                                                    totalCost, airport, journeyId);
                                                            // For a key such as 4|17, only the candidate the
                                                            // comparator ranks first survives. On a tie the
                                                            // earlier one stays, because it is replaced only
                                                            // when compare is below zero.
                                                            String key = firstRouteIdx + "|" + secondRouteIdx;
                                                            RideCandidate best = (RideCandidate) bestTransfers.get(key);
                                                            if (best == null || comparator.compare(candidate, best) < 0) {
                                                                bestTransfers.put(key, candidate);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // No ordered pair of routes produced a valid two-ride candidate.
        if (bestTransfers.isEmpty()) {
            throw NoRouteError.INSTANCE;
        }
        Collection values = bestTransfers.values();
        // Ranked and cut to 12 as in the direct case; sortedWith is stable, so candidates rated
        // equal keep the HashMap's iteration order.
        return buildItineraries(data, index, clock, dayType, CollectionsKt.take(CollectionsKt.sortedWith((Iterable) values, comparator), 12));
    }

    /**
     * Buckets a coordinate into integer cells 0.00135 degrees of latitude by 0.0017 degrees of
     * longitude, using floor so negative values round down. Example: (37.5, 127.0) gives (27777,
     * 74705). Neighbouring cells differ by one in either component, which the callers' 3x3 scans
     * rely on.
     */
    public static final Pair gridCell(Coordinate coordinate) {
        Integer valueOf = Integer.valueOf((int) Math.floor(coordinate.latitude / 0.00135d));
        Integer valueOf2 = Integer.valueOf((int) Math.floor(coordinate.longitude / 0.0017d));
        return new Pair(valueOf, valueOf2);
    }

    /**
     * Turns each candidate's (route, board, alight) legs into rides with buildLeg and wraps them
     * in a TransitTopologyJourney, keeping the input order. A candidate is dropped whole if any
     * leg cannot be built, so a two-ride candidate never shrinks to one ride. The transfer count
     * is legs minus one; the id and walk meters come from the candidate, and the snapshot date
     * from the TransitTimetable passed as index.
     */
    public static final ArrayList buildItineraries(TransitTimetable index, TransitTopology cachedTopology, SeoulClock clock, DayType dayType, List candidates) {
        ArrayList itineraries = new ArrayList();
        ListIterator listIterator = candidates.listIterator();
        while (listIterator.hasNext()) {
            RideCandidate candidate = (RideCandidate) listIterator.next();
            List triples = candidate.stops;
            ArrayList rides = new ArrayList();
            ListIterator listIterator2 = triples.listIterator();
            while (listIterator2.hasNext()) {
                Separators separators = (Separators) listIterator2.next();
                TransitTopologyRide buildLeg = buildLeg(cachedTopology, ((Number) separators.first).intValue(), ((Number) separators.second).intValue(), ((Number) separators.third).intValue(), clock, dayType);
                if (buildLeg != null) {
                    rides.add(buildLeg);
                }
            }
            TransitTopologyJourney journey = null;
            // Null legs are never added, so equal sizes mean every leg was built.
            if (rides.size() == triples.size()) {
                journey = new TransitTopologyJourney(candidate.journeyId, rides, triples.size() - 1, candidate.walkToBoardMeters, candidate.walkFromAlightMeters, candidate.transferWalkMeters, index.snapshotDate);
            }
            if (journey != null) {
                itineraries.add(journey);
            }
        }
        return itineraries;
    }

    /**
     * Converts walk meters to seconds. The meters are scaled by 1.3 and rounded, and that value
     * and its ceiling after division by 1.25 go into a Walk2 whose seconds are returned. Example:
     * 100 m scales to 130, and ceil(130 / 1.25) is 104. Zero or negative meters give zeros.
     * findTransferCandidates repeats the same arithmetic inline.
     */
    public static final int padTravelTime(int i) {
        double value = i;
        int walkSeconds = 0;
        if (Math.abs(value) <= Double.MAX_VALUE) {
            if (i <= 0) {
                return new Walk2(walkSeconds, walkSeconds > 0 ? (int) Math.ceil(walkSeconds / 1.25d) : 0).seconds;
            }
            walkSeconds = (int) MathKt.roundToLong(1.3d * value);
            return new Walk2(walkSeconds, walkSeconds > 0 ? (int) Math.ceil(walkSeconds / 1.25d) : 0).seconds;
        }
        return new Walk2(walkSeconds, walkSeconds > 0 ? (int) Math.ceil(walkSeconds / 1.25d) : 0).seconds;
    }

    /**
     * Builds one ride on routeIdx from stop boardIdx to alightIdx inclusive, or returns null when
     * fewer than two of those stops are known and boardable. Unknown stop ids are skipped and
     * non-boardable stops are dropped, so the ride's first and last stops are the first and last
     * boardable ones, which may differ from the stops at the two indices. The ride also carries
     * the service information, an optional terminal timetable, the computeSegment estimate at
     * clock, the along-route distance and the last departure at the boarding stop.
     */
    public static TransitTopologyRide buildLeg(TransitTopology index, int routeIdx, int boardIdx, int alightIdx, SeoulClock clock, DayType dayType) {
        AirportTerminalTimetable airportTerminalTimetable;
        ArrayList cumulativeDistances = index.cumulativeDistances;
        TransitTimetable data = index.data;
        TransitRoute transitRoute = data.routes.get(routeIdx);
        List stopIds = transitRoute.stopIds;
        String id = transitRoute.id;
        // subList needs 0 <= boardIdx <= alightIdx + 1 <= size; indices outside that throw
        // IndexOutOfBoundsException.
        Collection stopIdRange = stopIds.subList(boardIdx, alightIdx + 1);
        ArrayList resolvedStops = new ArrayList();
        Iterator it = stopIdRange.iterator();
        while (it.hasNext()) {
            TransitTopologyStop stop = index.stopsById.get((String) it.next());
            if (stop != null) {
                resolvedStops.add(stop);
            }
        }
        ArrayList boardable = new ArrayList();
        Iterator it2 = resolvedStops.iterator();
        while (it2.hasNext()) {
            TransitTopologyStop stop2 = (TransitTopologyStop) it2.next();
            if (stop2.boardingAllowed) {
                boardable.add(stop2);
            }
        }
        if (boardable.size() < 2) {
            return null;
        }
        TransitTopologyStop firstStop = (TransitTopologyStop) CollectionsKt.first(boardable);
        TransitTopologyStop lastStop = (TransitTopologyStop) CollectionsKt.last(boardable);
        String displayName = firstStop.displayName();
        // Two fixed display names of the first boardable stop select the terminal codes T2 and T1;
        // any other first stop gives null, which rules out a terminal timetable.
        String terminal = Objects.equals(displayName, "인천공항T2-B1층") ? "T2" : Objects.equals(displayName, "인천공항1층입국장") ? "T1" : null;
        Pair pair = (Pair) ((Map) transferStops).get(id);
        Integer terminalSectionEnd = null;
        // The second element of the route's transferStops entry ends the terminal section; the
        // first index after boardIdx that holds that stop is used.
        String terminalSectionEndId = pair != null ? (String) pair.second : null;
        if (terminalSectionEndId != null) {
            Iterator it3 = LegTransitUtils.range(boardIdx + 1, stopIds.size()).iterator();
            while (true) {
                if (!((IntIterator) it3).hasMore) {
                    break;
                }
                Object next = ((IntIterator) it3).next();
                if (Objects.equals(stopIds.get(((Number) next).intValue()), terminalSectionEndId)) {
                    terminalSectionEnd = (Integer) next;
                    break;
                }
            }
        }
        AirportTerminalTimetable terminalTimetable = transitRoute.terminalTimetable;
        // Departures from the airport terminal only apply when the ride stays within the terminal section
        if (terminal != null && terminalSectionEnd != null && alightIdx <= terminalSectionEnd.intValue() && !StringsKt.contains(lastStop.displayName(), "인천공항", false) && terminalTimetable != null) {
            List calls = terminalTimetable.airportToCity;
            ArrayList terminalCalls = new ArrayList();
            Iterator it5 = calls.iterator();
            while (it5.hasNext()) {
                Object call = it5.next();
                AirportTerminalCall airportTerminalCall = (AirportTerminalCall) call;
                // Keeps only the airportToCity calls for the recognised terminal; if none remain,
                // the ride gets no terminal timetable.
                if (airportTerminalCall.airportTerminal.equals(terminal)) {
                    terminalCalls.add(call);
                }
            }
            if (!terminalCalls.isEmpty()) {
                // The filtered copy keeps the original kind and retrieval date, with false as its
                // last argument.
                airportTerminalTimetable = new AirportTerminalTimetable(terminalTimetable.kind, terminalTimetable.retrievedAtDate, terminalCalls, false);
            } else {
                airportTerminalTimetable = null;
            }
        } else {
            airportTerminalTimetable = null;
        }
        String mode = transitRoute.mode;
        String routeTypeKorean = transitRoute.routeTypeKorean;
        String routeTypeName = transitRoute.routeTypeName;
        String routeArea = transitRoute.routeArea;
        Map routeOfficialNames = transitRoute.routeOfficialNames;
        ServiceInformation timetableEntry = index.getTimetableEntry(routeIdx, dayType);
        TravelTimeEstimate computeSegment = computeSegment(transitRoute, boardIdx, alightIdx, data.travelTimeSource, clock);
        // Rounded difference of cumulative distances; for example, 1200.4 at alightIdx and 300.0
        // at boardIdx gives 900.
        int distanceMeters = (int) Math.round(((double[]) cumulativeDistances.get(routeIdx))[alightIdx] - ((double[]) cumulativeDistances.get(routeIdx))[boardIdx]);
        RouteTimetable scheduleFor = index.scheduleFor(routeIdx, dayType);
        Object firstDepartures = scheduleFor.firstDepartures;
        Object lastDepartures = scheduleFor.lastDepartures;
        // The last departure at the boarding stop is reported only when boardIdx is within both
        // departure lists and a first departure exists there; otherwise it is null.
        Integer lastDeparture = boardIdx >= 0 && boardIdx < ((Collection) lastDepartures).size() && boardIdx >= 0 && boardIdx < ((Collection) firstDepartures).size() && ((List) firstDepartures).get(boardIdx) != null ? (Integer) ((List) lastDepartures).get(boardIdx) : null;
        return new TransitTopologyRide(id, mode, routeTypeKorean, routeTypeName, routeArea, routeOfficialNames, firstStop, lastStop, boardable, timetableEntry, airportTerminalTimetable, computeSegment, distanceMeters, lastDeparture);
    }

    /** Same as parseTimeOfDay: "H:MM" as minutes since midnight, or null. */
    public static Integer parseClockMinutes(String str) {
        return parseTimeOfDay(str);
    }

    /** Same as parseTimeOfDay: "H:MM" as minutes since midnight, or null. */
    public static Integer parseMinutes(String str) {
        return parseTimeOfDay(str);
    }

    /**
     * Splits on ':' and drops empty pieces, so ':7:05' and '7:05:' parse like '7:05'. Exactly two
     * integer pieces are needed, with hours 0..24 and minutes 0..59, and the result is hours * 60
     * + minutes. Examples: '7:05' gives 425, '24:30' gives 1470, and '25:00', '7:60', '7' or null
     * give null.
     */
    public static Integer parseTimeOfDay(String str) {
        if (str != null) {
            List parts = StringsKt.split(str, new String[]{":"}, false, 0);
            ArrayList arrayList = new ArrayList();

            for (Object o : parts) {
                if (((String) o).length() > 0) {
                    arrayList.add(o);
                }
            }
            if (arrayList.size() == 2) {
                Integer hours = StringsKt.toIntOrNull((String) arrayList.get(0));
                if (hours == null) {
                    return null;
                }
                int intValue = hours;
                Integer minutes = StringsKt.toIntOrNull((String) arrayList.get(1));
                if (minutes == null) {
                    return null;
                }
                int intValue2 = minutes;
                if (intValue >= 0 && intValue < 25 && intValue2 >= 0 && intValue2 < 60) {
                    return Integer.valueOf(intValue2 + (intValue * 60));
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Scans every stop in the timetable, not only a neighbourhood, and keeps boardable stops
     * within 900 m straight-line distance. Values are rounded meters keyed by stop id; if two
     * stops share an id, the later one in the list wins.
     */
    public static HashMap nearbyStops(TransitTopology cachedTopology, Coordinate coordinate) {
        HashMap hashMap = new HashMap();
        ListIterator listIterator = cachedTopology.data.stops.listIterator();
        while (listIterator.hasNext()) {
            TransitTopologyStop transitTopologyStop = (TransitTopologyStop) listIterator.next();
            if (transitTopologyStop.boardingAllowed) {
                int walkMeters = (int) Math.round(coordinate.distanceTo(transitTopologyStop.coordinate));
                // The test is on the rounded value, so 900.4 m counts and 900.5 m, which rounds to
                // 901, does not.
                if (walkMeters <= (int) 900.0) {
                    hashMap.put(transitTopologyStop.stopId, Integer.valueOf(walkMeters));
                }
            }
        }
        return hashMap;
    }

    // schedule[0] is the default headway, schedule[1..24] the headway per hour of day
    public static m10 headwayAt(int clockSeconds, int[] schedule) {
        int headwayY;
        if (schedule.length == 25) {
            // Example: 30000 seconds is hour 8 and reads schedule[9]; 90000 wraps to hour 1 and
            // reads schedule[2].
            int hour = (clockSeconds / 3600) % 24;
            int raw = schedule[hour + 1];
            if (raw > 0) {
                headwayY = raw;
            } else {
                // A zero or negative hourly value falls back to the default; if that is also out
                // of range, the result is null.
                headwayY = schedule[0];
            }
            if (headwayY > 0 && headwayY <= 3600) {
                // The value must be in 1..3600. The second constructor argument is true only when
                // the hourly value was exactly zero, so a negative hourly value falls back without
                // setting it.
                return new m10(headwayY, raw == 0);
            }
            return null;
        }
        return null;
    }

    /** The bus journeys that meet the metro at an anchor, under the name the route search calls (findTransferCandidates). */
    public static List findMetroConnections(TransitTopology cachedTopology, Coordinate origin, Coordinate destination, ArrayList anchors,
            Instant departureTime, ServiceDayKind dayType, boolean busMode, kotlin.jvm.functions.Function1 anchorTimeProvider) {
        // A Kotlin function that is not already a Function1 is wrapped in a method reference, so
        // both kinds reach the implementation the same way.
        return findTransferCandidates(cachedTopology, origin, destination, anchors, departureTime, dayType, busMode,
                anchorTimeProvider instanceof Function1 ? (Function1) anchorTimeProvider : anchorTimeProvider::invoke);
    }

    /**
     * Builds single bus rides that link the traveller to a metro anchor. With busMode true the bus
     * is boarded within 900 m of origin and left near an anchor; with busMode false it is boarded
     * near an anchor and left at the stop near origin. Each ride and anchor within 600 m of the
     * ride's anchor-side stop is scored. Candidates are thinned to one per route and anchor name
     * and four per route, interleaved across routes up to 48, and built into one-ride journeys.
     * The result is empty when no anchor has a time.
     */
    public static List findTransferCandidates(TransitTopology cachedTopology, Coordinate origin, Coordinate destination, ArrayList anchors, Instant departureTime, ServiceDayKind dayType, boolean busMode, Function1 anchorTimeProvider) {
        List y12;
        TransitTimetable index = cachedTopology.data;
        List routes = index.routes;
        ArrayList cumulativeDistances = cachedTopology.cumulativeDistances;

        HashMap stopsById = cachedTopology.stopsById;
        HashMap anchorTimesById = new HashMap();
        ArrayList reachableAnchors = new ArrayList();

        ListIterator listIterator = anchors.listIterator();
        while (listIterator.hasNext()) {
            TransferAnchor anchor = (TransferAnchor) listIterator.next();
            // Anchors closer than 1000 m to the destination are skipped, and so are anchors for
            // which the provider returns null; only the rest are indexed below.
            if (!(anchor.coordinate.distanceTo(destination) < 1000.0)) {
                Integer num = (Integer) anchorTimeProvider.invoke(anchor);
                if (num != null) {
                    anchorTimesById.put(anchor.id, num);
                    reachableAnchors.add(anchor);
                }
            }
        }
        if (reachableAnchors.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        HashMap anchorsByCell = new HashMap();
        ListIterator listIterator2 = reachableAnchors.listIterator();
        while (listIterator2.hasNext()) {
            TransferAnchor anchor2 = (TransferAnchor) listIterator2.next();
            // Cells come from GridCell.toGridCell, and the 3x3 scan later applies the same
            // function to stations, so both sides use one cell scheme.
            Pair gridCell = GridCell.toGridCell(GridCellHolder.Companion, anchor2.coordinate);
            Object obj = anchorsByCell.get(gridCell);
            if (obj == null) {
                obj = new ArrayList();
                anchorsByCell.put(gridCell, obj);
            }
            ((Collection) obj).add(anchor2);
        }

        // LinkedHashMap keeps the first-seen order of names.
        LinkedHashMap anchorsByName = new LinkedHashMap();
        ListIterator listIterator3 = reachableAnchors.listIterator();
        while (listIterator3.hasNext()) {
            TransferAnchor anchor3 = (TransferAnchor) listIterator3.next();
            Object obj2 = anchorsByName.get(anchor3.koreanName);
            if (obj2 == null) {
                obj2 = new ArrayList();
                anchorsByName.put(anchor3.koreanName, obj2);
            }
            ((List) obj2).add(anchor3);
        }

        // Number of distinct lines serving each anchor name
        int capacity = MapsKt.mapCapacity(anchorsByName.size());
        Map destinationLineCountByName = new LinkedHashMap(capacity);

        for (Map.Entry e : (Set<Map.Entry>) anchorsByName.entrySet()) {
            Object key1 = e.getKey();
            Iterable iterable = (List) e.getValue();
            ArrayList lineIdsForAnchor = new ArrayList();
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                String anchor4 = ((TransferAnchor) it3.next()).id;

                // The line id is the second ':'-separated part of an anchor id, and ids without
                // one are ignored. Example: ids X:2:a, X:2:b and X:9:c under one name count 2
                // lines.
                y12 = StringsKt.split(anchor4, new String[]{":"}, false, 0);
                String lineId = (String) CollectionsKt.getOrNull(y12, 1);
                if (lineId != null) {
                    lineIdsForAnchor.add(lineId);
                }
            }

            destinationLineCountByName.put(key1, CollectionsKt.distinct(lineIdsForAnchor).size());
        }

        SeoulClock clock = SeoulClockCompanion.fromInstant(departureTime);
        int seoulClockSecondOfDay = clock.secondOfDay;
        DayType computedDayType = DayTypeResolver.resolveDayType(departureTime, dayType);

        ArrayList candidates = new ArrayList();

        int routeIndex = 0;
        Iterator routeIterator = routes.iterator();
        while (routeIterator.hasNext()) {
            // routeIdx holds the next index and routeIndex the current one; routeIndex is advanced
            // at the bottom of each pass, whether or not the route was used.
            int routeIdx = routeIndex + 1;
            TransitRoute route = (TransitRoute) routeIterator.next();
            // Looked up even for routes skipped below; a null entry passes a null headway to
            // clampHeadway.
            ServiceInformation entry = cachedTopology.getTimetableEntry(routeIndex, computedDayType);

            // Running at departure is required only in busMode; in metro mode the route is kept
            // and its timetable is checked later at the anchor time.
            if (!busMode || cachedTopology.isRunningAt(routeIndex, computedDayType, seoulClockSecondOfDay)) {

                List stopIds = route.stopIds;
                String id = route.id;

                IndexedIterable iterable3 = CollectionOps.withIndex(stopIds);
                ArrayList boardingStops = new ArrayList();
                Iterator indexIterator = iterable3.iterator();

                while (true) {
                    IndexingIterator it2 = (IndexingIterator) indexIterator;
                    if (!it2.iterator.hasNext()) {
                        break;
                    } else {
                        IndexedValue indexedValue2 = it2.next();
                        int stopIndex = indexedValue2.getIndex();
                        String stopId = (String) indexedValue2.getValue();

                        boolean valid = false;
                        int walkToStopMeters = 0;

                        // Applies the same rule as nearbyStops to each stop of this route:
                        // boardable and within 900 m after rounding.
                        TransitTopologyStop matchedStop = (TransitTopologyStop) stopsById.get(stopId);
                        if (matchedStop != null && matchedStop.boardingAllowed) {
                            int walkMeters = (int) Math.round(origin.distanceTo(matchedStop.coordinate));
                            if (walkMeters <= 900) {
                                valid = true;
                                walkToStopMeters = walkMeters;
                            }
                        }

                        Pair validPair = null;
                        if (valid) {
                            validPair = new Pair(stopIndex, walkToStopMeters);
                        }

                        if (validPair != null) {
                            boardingStops.add(validPair);
                        }
                    }
                }

                if (!boardingStops.isEmpty()) {
                    // Only routes with a stop near origin get a timetable lookup.
                    RouteTimetable routeTimetable = cachedTopology.scheduleFor(routeIndex, computedDayType);

                    Integer averageHeadway = entry != null ? entry.averageHeadwayMinutes : null;
                    int headwayMinutes = TransitItineraryUtils.clampHeadway(averageHeadway);

                    int boardingStopsSize = boardingStops.size();
                    for (int boardingStopsIndex = 0; boardingStopsIndex < boardingStopsSize; boardingStopsIndex++) {
                        Object boardingStop = boardingStops.get(boardingStopsIndex);
                        Pair pair3 = (Pair) boardingStop;
                        int stopIdx = ((Number) pair3.first).intValue();
                        int walkToBoardMeters = ((Number) pair3.second).intValue();
                        Stopped stopped = Stopped.stopped;

                        // In busMode the traveller walks from origin, so the stop is dropped when
                        // the route is stopped there on arrival. Example: a 100 m walk at second
                        // 28800 scales to 130 and is checked at 28800 + 104.
                        if (busMode) {
                            double walkDistance = walkToBoardMeters;
                            int walkSeconds;
                            if (Math.abs(walkDistance) <= Double.MAX_VALUE && !(walkDistance <= 0.0)) {
                                walkSeconds = (int) MathKt.roundToLong(walkDistance * 1.3);
                            } else {
                                walkSeconds = 0;
                            }
                            if (routeTimetable.statusAt(stopIdx, (walkSeconds <= 0 ? 0 : (int) Math.ceil(walkSeconds / 1.25)) + seoulClockSecondOfDay).equals(stopped)) {
                                continue;
                            }
                        }

                        // Bus first: ride on from the stop near origin; otherwise ride in towards it
                        IntRange indexRange;

                        if (busMode) {
                            indexRange = LegTransitUtils.range(stopIdx + 1, stopIds.size());
                        } else {
                            indexRange = LegTransitUtils.range(0, stopIdx);
                        }

                        int rangeStart = indexRange.first;
                        int rangeEnd = indexRange.last;

                        // An empty range, for example stopIdx 0 in metro mode, yields no rides
                        // from this stop.
                        if (rangeStart <= rangeEnd) {
                            int rangeIndex = rangeStart;
                            while (true) {
                                // The indices are set so the ride always runs forward: in busMode
                                // from stopIdx to rangeIndex, otherwise from rangeIndex to
                                // stopIdx.
                                int boardIdx = stopIdx;
                                if (!busMode) {
                                    boardIdx = rangeIndex;
                                }
                                int alightIdx = rangeIndex;
                                if (!busMode) {
                                    alightIdx = stopIdx;
                                }

                                // The anchor-side stop is the one at rangeIndex; it must be known
                                // and boardable, and the ride must not cross the blocked stop.
                                TransitTopologyStop stationAtIndex = (TransitTopologyStop) stopsById.get(stopIds.get(rangeIndex));
                                if (stationAtIndex != null) {
                                    Coordinate stationCoord = stationAtIndex.coordinate;
                                    if (stationAtIndex.boardingAllowed && (!crossesTransfer(route, boardIdx, alightIdx)
                                            && (busMode || !busMode || !routeTimetable.statusAt(boardIdx, seoulClockSecondOfDay).equals(stopped)))) {
                                        Pair cellKey = GridCell.toGridCell(GridCellHolder.Companion, stationCoord);

                                        // Anchors in the 3x3 block of cells around the station
                                        ArrayList matchingAnchors = new ArrayList();
                                        for (int cellIndex = -1; cellIndex < 2; cellIndex++) {
                                            for (int colIndex = -1; colIndex < 2; colIndex++) {
                                                Integer key1 = ((Number) cellKey.first).intValue() + cellIndex;
                                                Integer key2 = ((Number) cellKey.second).intValue() + colIndex;
                                                List cellAnchors = (List) anchorsByCell.get(new Pair(key1, key2));
                                                if (cellAnchors != null) {
                                                    CollectionsKt.addAll(matchingAnchors, cellAnchors);
                                                }
                                            }
                                        }

                                        int matchingSize = matchingAnchors.size();
                                        // Computed once per station and shared by all anchors near
                                        // it, because boardIdx and alightIdx do not depend on the
                                        // anchor.
                                        Integer rideSeconds = null;
                                        for (int matchingIndex = 0; matchingIndex < matchingSize; matchingIndex++) {
                                            TransferAnchor anchor = (TransferAnchor) matchingAnchors.get(matchingIndex);
                                            Coordinate anchorCoord = anchor.coordinate;
                                            String anchorId = anchor.id;
                                            int anchorWalkMeters = (int) Math.round(stationCoord.distanceTo(anchorCoord));
                                            // The cell block is only a coarse filter; each anchor
                                            // must also lie within 600 m rounded straight-line
                                            // distance of the station.
                                            if (anchorWalkMeters <= 600) {
                                                Integer anchorTime = (Integer) anchorTimesById.get(anchorId);
                                                double score;
                                                if (anchorTime != null) {
                                                    // The transfer time is the scaled walk converted
                                                    // with the same ceil(x / 1.25) rule as
                                                    // padTravelTime, plus a fixed 60 seconds.
                                                    int anchorWalkSeconds = WalkEstimate.scaledWalkSeconds(anchorWalkMeters);
                                                    int transferSeconds;
                                                    if (anchorWalkSeconds <= 0) {
                                                        transferSeconds = 0;
                                                    } else {
                                                        transferSeconds = (int) Math.ceil(anchorWalkSeconds / 1.25);
                                                    }
                                                    transferSeconds += 60;
                                                    // In metro mode the bus is boarded after leaving the
                                                    // metro, so the route must not be stopped at the
                                                    // boarding stop at second of day plus anchor time
                                                    // plus transfer.
                                                    if (!busMode && routeTimetable.statusAt(boardIdx, anchorTime.intValue() + seoulClockSecondOfDay + transferSeconds).equals(stopped)) {
                                                        continue;
                                                    }
                                                    if (rideSeconds == null) {
                                                        int distance = (int) Math.round(((double[]) cumulativeDistances.get(routeIndex))[alightIdx]
                                                                - ((double[]) cumulativeDistances.get(routeIndex))[boardIdx]);
                                                        TransitTopologyStop boardStop = (TransitTopologyStop) stopsById.get(stopIds.get(boardIdx));
                                                        TransitTopologyStop alightStop = (TransitTopologyStop) stopsById.get(stopIds.get(alightIdx));
                                                        double straightDistance;
                                                        if (boardStop != null && alightStop != null) {
                                                            straightDistance = boardStop.coordinate.distanceTo(alightStop.coordinate);
                                                        } else {
                                                            straightDistance = 0.0;
                                                        }
                                                        TravelTimeEstimate estimate = computeSegment(route, boardIdx, alightIdx, index.travelTimeSource, clock);
                                                        Integer estimatedSeconds = estimate != null ? Integer.valueOf(estimate.seconds) : null;
                                                        rideSeconds = TransitItineraryUtils.estimateRideSeconds(estimatedSeconds, distance, straightDistance);
                                                    }
                                                    // Example: anchor time 600, transfer 180, clamped
                                                    // headway 300 and ride 900 give departure 1080 and
                                                    // arrival 1980; a 100 m walk near origin adds 104,
                                                    // for a score of 2084.
                                                    int departure = anchorTime.intValue() + transferSeconds + headwayMinutes;
                                                    int arrival = rideSeconds.intValue() + departure;
                                                    int boardWalkSeconds = WalkEstimate.scaledWalkSeconds(walkToBoardMeters);
                                                    score = (boardWalkSeconds <= 0 ? 0 : (int) Math.ceil(boardWalkSeconds / 1.25)) + arrival;
                                                } else {
                                                    int cost = cachedTopology.rideCost(routeIndex, boardIdx, alightIdx);
                                                    Integer lineCount = (Integer) destinationLineCountByName.get(anchor.koreanName);
                                                    int lines;
                                                    if (lineCount != null) {
                                                        lines = lineCount;
                                                    } else {
                                                        lines = 1;
                                                    }
                                                    double base = cost * 12 + (anchorWalkMeters * 2 + walkToBoardMeters);
                                                    double weighted = anchor.coordinate.distanceTo(destination) * 0.35 + base;
                                                    lines--;
                                                    score = weighted - (double) Math.min(2, Math.max(0, lines)) * 160;
                                                }
                                                String label;
                                                if (busMode) {
                                                    // Example in busMode: route R, indices 3 and 9 and
                                                    // anchor A give mixed:bus:R:3:9:A; this label later
                                                    // becomes the journey id.
                                                    label = "mixed:bus:" + id + ":" + boardIdx + ":" + alightIdx + ":" + anchorId;
                                                } else {
                                                    label = HashUtil.builderOf("mixed:metro:", anchorId, ":", id, ":").append(boardIdx)
                                                            .append(":").append(alightIdx).toString();
                                                }
                                                // TransferStop always stores the walk at the origin
                                                // side first and the walk to the anchor second; the
                                                // swap for metro mode happens when the journey is
                                                // built.
                                                TransferStop transferStop = new TransferStop(routeIndex, boardIdx, alightIdx, anchor, walkToBoardMeters, anchorWalkMeters, label);
                                                candidates.add(new ScoredCandidate(transferStop, score));
                                            }
                                        }
                                    }
                                }

                                // The loop exits only after handling rangeEnd, so both ends of the
                                // range are visited.
                                if (rangeIndex == rangeEnd) break;
                                rangeIndex++;
                            }
                        }
                    }
                }
            }
            routeIndex = routeIdx;
        }

        // Up to 4 candidates per route, one per (route, anchor name), best first
        HashSet seen = new HashSet();
        HashMap candidatesByRoute = new HashMap();
        ArrayList routeOrder = new ArrayList();
        BucketSelector selector = new BucketSelector(25);
        // Candidates are sorted with ComparatorByKind over a BucketSelector; in this order, the
        // first candidate for each route and anchor name is the one kept.
        for (ScoredCandidate item : (List<ScoredCandidate>) CollectionsKt.sortedWith(candidates, new ComparatorByKind(10, selector))) {
            TransferStop candidate = item.candidate;
            String routeId = ((TransitRoute) routes.get(candidate.routeIdx)).id;
            // seen.add is false for a route and anchor-name pair already taken, so each route gets
            // at most one candidate per anchor name.
            if (seen.add(routeId + "|" + candidate.anchor.koreanName)) {
                // routeOrder lists routes in the order their first accepted candidate appears,
                // which fixes the order of every round below.
                if (candidatesByRoute.get(routeId) == null) {
                    routeOrder.add(routeId);
                }
                Object bucket = candidatesByRoute.get(routeId);
                if (bucket == null) {
                    bucket = new ArrayList();
                    candidatesByRoute.put(routeId, bucket);
                }
                List mappedList = (List) bucket;
                // Accepted candidates past the fourth for a route are dropped, though their key
                // stays in seen.
                if (mappedList.size() < 4) {
                    mappedList.add(candidate);
                }
            }
        }

        // Take candidates round-robin across routes, at most 48
        ArrayList result = new ArrayList();
        // Round r takes the r-th candidate of each route in routeOrder. Example: A with 3
        // candidates and B with 1 gives A0, B0, A1, A2.
        int round = 0;
        rounds:
        while (round < 4) {
            Iterator routeIter = routeOrder.iterator();
            while (true) {
                if (!routeIter.hasNext()) {
                    round++;
                    continue rounds;
                }
                List routeCandidates = (List) candidatesByRoute.get((String) routeIter.next());
                if (routeCandidates == null || round >= routeCandidates.size()) {
                    continue;
                }
                result.add(routeCandidates.get(round));
                // Reaching 48 leaves the inner loop, and the break after it ends all rounds.
                if (result.size() == 48) {
                    break;
                }
            }
            break;
        }

        ArrayList mappedResult = new ArrayList();
        for (Object e : result) {
            TransferStop candidate = (TransferStop) e;
            int routeIdx = candidate.routeIdx;
            int originWalkMeters = candidate.originWalkMeters;
            int anchorWalkMeters = candidate.anchorWalkMeters;

            // A candidate whose leg cannot be built is dropped, so fewer than 48 results may come
            // back.
            TransitTopologyRide leg = buildLeg(cachedTopology, routeIdx, candidate.boardIdx, candidate.alightIdx, clock, computedDayType);
            TransferCandidate legAnchorMapped = null;
            if (leg != null) {
                String label = candidate.label;
                List rides = CollectionsKt.listOf(leg);

                // In busMode the stop near origin is where the ride starts; otherwise it is where
                // the ride ends, so the two walks trade places.
                int originToBoard = busMode ? originWalkMeters : anchorWalkMeters;
                int alightToDest = busMode ? anchorWalkMeters : originWalkMeters;

                // A one-ride journey with zero transfers and zero transfer walk, identified by the
                // candidate's label.
                legAnchorMapped = new TransferCandidate(new TransitTopologyJourney(label, rides, 0, originToBoard, alightToDest, 0, index.snapshotDate), candidate.anchor, anchorWalkMeters);
            }

            if (legAnchorMapped != null) {
                mappedResult.add(legAnchorMapped);
            }
        }

        return mappedResult;
    }

    /**
     * Returns the route's per-segment schedules only for a source with the fixed dataset id, kind
     * and unit seconds and with both sample dates non-empty. The list must also hold exactly one
     * row per consecutive stop pair, for example 9 rows for 10 stops. Any mismatch gives null,
     * which makes computeSegment return null.
     */
    public static List getSchedule(TransitRoute route, TravelTimeEstimateSource estimate) {
        if (estimate != null && estimate.datasetId.equals("seoul:OA-21217") && estimate.kind.equals("historical_average_not_schedule") && estimate.unit.equals("seconds") && estimate.sampleStartDate.length() != 0 && estimate.sampleEndDate.length() != 0) {
            List list = route.stopSchedules;
            if (list != null && list.size() == route.stopIds.size() - 1) {
                return list;
            }
            return null;
        }
        return null;
    }
}
