package com.galberix.app.transit;

import app.galrilio.ComparatorByKind;

import app.route.InvalidInput;
import app.route.Lap;
import app.route.LegLabeler;
import app.route.LoopDirection;
import app.route.NameTextKt;
import app.route.RawTripRecord;
import app.route.SeoulMetroAccess;
import app.route.SeoulMetroInterchange;
import app.route.SeoulMetroStop;
import app.route.ServiceDayKind;
import app.route.Stop;
import app.route.StopCandidate;
import app.route.Transfer3;
import app.route.TransitFeed;
import app.route.Trip;

import app.ui.LayoutActionsLambda;

import app.ui.content.GokItemsLambda;

import app.util.SelectorByIndex;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k5.d0_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import qa.u_2;
import kotlin.collections.MapsKt;

public final class MetroData {
    public static final NameTextKt Companion = new NameTextKt();
    /**
     * Copied from feed.network.id.
     */
    public final String networkId;
    /**
     * Stops in the feed's raw order, so a stop's index here equals its raw feed index; every
     * index-based structure below relies on this.
     */
    public final ArrayList<Stop> stops;
    /**
     * Built from stops in order, so if two stops share an id the later index wins.
     */
    public final HashMap<String, Integer> stopIndexById;
    /** The stop index by stop id, under the name the route search reads. */
    public final HashMap stopIndexByKey;
    /** The stop indices of each station key, in stop order. */
    public final HashMap stopsByStation;
    /** The trip indices of each service day kind, under the name the route search reads (linesByDayType). */
    public final HashMap tripsByService;
    /**
     * One Trip per chain of joined raw trips and per service day variant; a HOL chain yields two
     * Trips that share the same call range.
     */
    public final ArrayList lines;
    /**
     * Stop index of each call, laid out line by line; a line's calls are the slice [callStart,
     * callStart + callCount).
     */
    public final int[] stopIndices;
    /**
     * Arrival time of each call, parallel to stopIndices.
     */
    public final int[] arrivalTimes;
    /**
     * Departure time of each call, parallel to stopIndices.
     */
    public final int[] departureTimes;
    /** The same array as stopIndices: the stop of each call (the name RaptorSearch reads). */
    public final int[] rideTimes;
    /** The same array as arrivalTimes (the name RaptorSearch reads). */
    public final int[] waitTimes;
    /** The same array as departureTimes (the name RaptorSearch reads). */
    public final int[] transferTimes;
    /** The same list as lines (RouteSearch's name for it). */
    public final ArrayList<Trip> trips;
    /** The same array as stopIndices (RouteSearch's name for it). */
    public final int[] callStops;
    /** The same array as arrivalTimes (RouteSearch's name for it). */
    public final int[] callArrivals;
    /** The same array as departureTimes (RouteSearch's name for it). */
    public final int[] callDepartures;
    /** Line indices by service code, source line and direction ("DAY|2|IN"), in linesByDayType order. */
    public final HashMap tripsByLine;
    /**
     * Line indices per ServiceDayKind, each list sorted by the ComparatorByKind built in the
     * constructor.
     */
    public final HashMap linesByDayType;
    /**
     * Line indices keyed by "code|sourceLine|headsign", kept in line order and left unsorted.
     */
    public final HashMap linesByKey;
    /**
     * Per stop, its walking edges as Transfer3 values: a self edge first, then links in sorted
     * packed-pair order.
     */
    public final ArrayList adjacency;
    /** The walking transfers from each stop as transfer legs (from, to, meters, seconds), for the route search. */
    public final ArrayList transfers;
    /**
     * Stop indices per name key, keeping first-seen key order; one stop can sit under up to three
     * keys.
     */
    public final LinkedHashMap stopsByName;
    /**
     * TransitName per "sourceLine|stop name" for every terminus and lap name of every line.
     */
    public final HashMap stationNames;

    public MetroData(TransitFeed feed, LinkedHashMap coordsById) throws InvalidInput {
        ArrayList trips = feed.trips;
        this.networkId = feed.network.id;
        HashMap rawIndicesByName = new HashMap<>();
        ArrayList rawStops = feed.stops;
        Iterator rawStopIterator = rawStops.iterator();
        // Groups raw stop indices by their name with a trailing 역 removed, so the coordinate
        // fallback below can find stops of the same name on other lines.
        int rawIndex = 0;
        while (rawStopIterator.hasNext()) {
            int nextRawIndex = rawIndex + 1;
            String nameKey = stripStationSuffix(((SeoulMetroStop) rawStopIterator.next()).name);
            Object bucket = rawIndicesByName.get(nameKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                rawIndicesByName.put(nameKey, bucket);
            }
            ((Collection) bucket).add(rawIndex);
            rawIndex = nextRawIndex;
        }
        ArrayList stopList = new ArrayList<>(rawStops.size());
        int rawStopCount = rawStops.size();
        for (int stopIndex = 0; stopIndex < rawStopCount; stopIndex++) {
            SeoulMetroStop rawStop = (SeoulMetroStop) rawStops.get(stopIndex);
            Map names = rawStop.localizedNames;
            String id = rawStop.id;
            String name = rawStop.name;
            if (names == null) {
                names = EmptyMap.INSTANCE;
            }
            // A LinkedHashMap built from the localized names, whose "ko" entry is forced to exist
            // and falls back to the plain name.
            LinkedHashMap localizedNames = u_2.Q0(names);
            String korean = (String) localizedNames.get("ko");
            if (korean == null) {
                korean = name;
            }
            localizedNames.put("ko", korean);
            // Coordinates are looked up by stop id; a missing entry is treated as an empty list.
            List coordinates = (List) coordsById.get(id);
            if (coordinates == null) {
                coordinates = EmptyList.INSTANCE;
            }
            if (coordinates.isEmpty()) {
                // Without own coordinates, borrow those of a stop named in parentheses.
                String parenthesized = NameTextKt.extractParenthesized(korean);
                if (parenthesized != null) {
                    Iterable sameNameIndices = (List) rawIndicesByName.get(stripStationSuffix(parenthesized));
                    if (sameNameIndices == null) {
                        sameNameIndices = EmptyList.INSTANCE;
                    }
                    ArrayList sameNameIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sameNameIndices, 10));
                    for (Number number : (Iterable<Number>) sameNameIndices) {
                        sameNameIds.add(((SeoulMetroStop) rawStops.get(number.intValue())).id);
                    }
                    // The candidate ids are sorted so the choice is stable: the first id in sort
                    // order with at least one coordinate wins. With no such id, or no
                    // parenthesized name, the stop keeps an empty list and a null coordinate.
                    Iterator candidateIterator = kotlin.collections.CollectionsKt.sorted(sameNameIds).iterator();
                    Object candidate;
                    List candidateCoordinates;
                    do {
                        if (!candidateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidateIterator.next();
                        candidateCoordinates = (List) coordsById.get((String) candidate);
                        if (candidateCoordinates == null) {
                            candidateCoordinates = EmptyList.INSTANCE;
                        }
                    } while (candidateCoordinates.isEmpty());
                    String fallbackId = (String) candidate;
                    List fallbackCoordinates = EmptyList.INSTANCE;
                    if (fallbackId != null) {
                        List found = (List) coordsById.get(fallbackId);
                        if (found != null) {
                            fallbackCoordinates = found;
                        }
                    }
                    coordinates = fallbackCoordinates;
                }
            }
            // The coordinate argument is the first of the list, or null when the list is empty.
            stopList.add(new Stop(id, rawStop.line, name, stripStationSuffix(name),
                    TransitName.Companion.createName$default(TransitName.Companion, korean, localizedNames, null, 12),
                    (Coordinate) kotlin.collections.CollectionsKt.firstOrNull(coordinates), coordinates));
        }
        this.stops = stopList;
        // Capacity is twice the stop count so the map does not rehash while it fills.
        HashMap indexById = new HashMap<>(this.stops.size() * 2);
        int indexOfStop = 0;
        for (Stop stop : this.stops) {
            indexById.put(stop.id, indexOfStop);
            indexOfStop++;
        }
        this.stopIndexById = indexById;
        this.stopIndexByKey = indexById;
        // Groups stop indices by stationKey in ascending order, because the loop runs over stops
        // in order.
        HashMap byStation = new HashMap();
        for (int stopIndex = 0; stopIndex < stopList.size(); stopIndex++) {
            String stationKey = ((app.route.Stop) stopList.get(stopIndex)).stationKey;
            ArrayList platforms = (ArrayList) byStation.get(stationKey);
            if (platforms == null) {
                platforms = new ArrayList();
                byStation.put(stationKey, platforms);
            }
            platforms.add(Integer.valueOf(stopIndex));
        }
        this.stopsByStation = byStation;
        ArrayList lineList = new ArrayList<>(trips.size() + 2000);
        int tripCount = trips.size();
        int totalCalls = 0;
        // Sums the calls of every raw trip. This is an upper bound: a joined trip shares its first
        // call with the previous trip's last call.
        for (int tripIndex = 0; tripIndex < tripCount; tripIndex++) {
            totalCalls += ((RawTripRecord) trips.get(tripIndex)).callCount();
        }
        int[] stopIndexArray = new int[totalCalls];
        int[] arrivalArray = new int[totalCalls];
        int[] departureArray = new int[totalCalls];
        int junctionIndex = -1;
        // Linear search for the junction stop by id; its raw index is also its stop index. If it
        // is absent, junctionIndex stays -1, no continuations are found and every trip forms its
        // own chain.
        for (int rawStopIndex = 0; rawStopIndex < rawStopCount; rawStopIndex++) {
            if (((SeoulMetroStop) rawStops.get(rawStopIndex)).id.equals("seoul_metro:2:0211")) {
                junctionIndex = rawStopIndex;
                break;
            }
        }
        // Line 2 loop trips ending at the junction stop, mapped to the trip that continues them.
        HashMap continuations = new HashMap<>();
        if (junctionIndex >= 0) {
            HashMap endingAtJunction = new HashMap<>();
            HashMap startingAtJunction = new HashMap<>();
            Iterator tripIterator = trips.iterator();
            int tripIndex = 0;
            while (tripIterator.hasNext()) {
                int nextTripIndex = tripIndex + 1;
                RawTripRecord trip = (RawTripRecord) tripIterator.next();
                String line = trip.line;
                String direction = trip.direction;
                LoopDirection loopDirection;
                if (line.equals("2")) {
                    if (direction.equals("IN")) {
                        loopDirection = LoopDirection.Outer;
                    } else if (direction.equals("OUT")) {
                        loopDirection = LoopDirection.Inner;
                    } else {
                        loopDirection = null;
                    }
                } else {
                    loopDirection = null;
                }
                if (loopDirection != null) {
                    // Trips can only be joined when all four parts match; for example, a HOL, IN,
                    // operation type "1", non-express trip gets the key "HOL|IN|1|false".
                    String key = trip.serviceCode + "|" + direction + "|" + trip.operationType + "|"
                            + kotlin.jvm.internal.Intrinsics.areEqual(trip.expressOperation, Boolean.TRUE);
                    // A trip can both start and end at the junction and then sits in both buckets,
                    // which is why the match below checks that a trip is not joined to itself.
                    if (trip.callCount() > 0 && trip.stopIndexAt(trip.callCount() - 1) == junctionIndex) {
                        Object bucket = endingAtJunction.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            endingAtJunction.put(key, bucket);
                        }
                        ((Collection) bucket).add(tripIndex);
                    }
                    if (trip.callCount() > 0 && trip.stopIndexAt(0) == junctionIndex) {
                        Object bucket = startingAtJunction.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            startingAtJunction.put(key, bucket);
                        }
                        ((Collection) bucket).add(tripIndex);
                    }
                }
                tripIndex = nextTripIndex;
            }
            // Keys are visited in sorted order so the matching, and so the chains, do not depend
            // on HashMap order.
            Set keys = endingAtJunction.keySet();
            for (Iterator keyIterator = kotlin.collections.CollectionsKt.sorted((Iterable) keys).iterator(); keyIterator.hasNext();) {
                String key = (String) keyIterator.next();
                List ending = (List) endingAtJunction.get(key);
                if (ending == null) {
                    ending = EmptyList.INSTANCE;
                }
                List sortedEnding = kotlin.collections.CollectionsKt.sortedWith(ending,
                        d0_2.z(new LayoutActionsLambda(12, trips), new LayoutActionsLambda(13, trips)));
                List starting = (List) startingAtJunction.get(key);
                if (starting == null) {
                    starting = EmptyList.INSTANCE;
                }
                List sortedStarting = kotlin.collections.CollectionsKt.sortedWith(starting,
                        d0_2.z(new LayoutActionsLambda(14, trips), new LayoutActionsLambda(15, trips)));
                // The cursor only moves forward across all ending trips of one key, so each
                // starting trip is matched at most once and the scan is linear after sorting.
                int cursor = 0;
                for (Number number : (List<Number>) sortedEnding) {
                    int endingTrip = number.intValue();
                    // Skip starting trips that leave before the ending trip's value from binarySearch;
                    // those can no longer be its continuation.
                    while (cursor < sortedStarting.size()
                            && ((RawTripRecord) trips.get(((Number) sortedStarting.get(cursor)).intValue())).departureAt(0)
                                    < kotlin.collections.CollectionsKt.binarySearch(trips, endingTrip, 0, trips.size())) {
                        cursor++;
                    }
                    // A match needs a starting trip that is not the ending trip itself, whose
                    // first departure is at most 120 after the value compared in the loop above;
                    // on a match the cursor advances so no later ending trip can claim the same
                    // start.
                    if (cursor < sortedStarting.size() && ((Number) sortedStarting.get(cursor)).intValue() != endingTrip
                            && ((RawTripRecord) trips.get(((Number) sortedStarting.get(cursor)).intValue())).departureAt(0)
                                    - kotlin.collections.CollectionsKt.binarySearch(trips, endingTrip, 0, trips.size()) <= 120) {
                        continuations.put(endingTrip, sortedStarting.get(cursor));
                        cursor++;
                    }
                }
            }
        }
        Collection continuedTrips = continuations.values();
        // Trips that continue another trip must not start their own chain.
        HashSet continuedSet = kotlin.collections.CollectionsKt.toHashSet((Iterable) continuedTrips);
        kb.f tripRange = hb.b_2.T(trips);
        // Collects, in tripRange order, the trip indices that are not the target of any
        // continuation.
        ArrayList chainStarts = new ArrayList<>();
        Iterator rangeIterator = tripRange.iterator();
        while (true) {
            kb.g_2 intIterator = (kb.g_2) rangeIterator;
            if (!intIterator.q) {
                break;
            }
            Object next = intIterator.next();
            if (!continuedSet.contains(((Number) next).intValue())) {
                chainStarts.add(next);
            }
        }
        ArrayList chains = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chainStarts, 10));
        int chainStartCount = chainStarts.size();
        for (int startIndex = 0; startIndex < chainStartCount; startIndex++) {
            Integer[] firstTrip = new Integer[1];
            firstTrip[0] = ((Number) chainStarts.get(startIndex)).intValue();
            ArrayList chain = kotlin.collections.CollectionsKt.arrayListOf(firstTrip);
            while (true) {
                // Follows continuations from the chain's last trip; the contains check stops a
                // cycle of continuations from looping forever.
                Integer next = (Integer) continuations.get(kotlin.collections.CollectionsKt.last(chain));
                if (next == null || chain.contains(next)) {
                    break;
                }
                chain.add(next);
            }
            chains.add(chain);
        }
        int chainCount = chains.size();
        int callStart = 0;
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            List chain = (List) chains.get(chainIndex);
            // The first trip of the chain supplies the line, service code, direction, flags and
            // terminus for the whole joined line.
            RawTripRecord firstTrip = (RawTripRecord) trips.get(((Number) chain.get(0)).intValue());
            int firstCallCount = firstTrip.callCount();
            String line = firstTrip.line;
            String service = firstTrip.serviceCode;
            int callIndex = callStart;
            for (int call = 0; call < firstCallCount; call++) {
                stopIndexArray[callIndex] = firstTrip.stopIndexAt(call);
                arrivalArray[callIndex] = firstTrip.arrivalAt(call);
                departureArray[callIndex] = firstTrip.departureAt(call);
                callIndex++;
            }
            ArrayList laps = new ArrayList<>();
            Iterator chainIterator = kotlin.collections.CollectionsKt.drop(chain, 1).iterator();
            while (chainIterator.hasNext()) {
                Number number = (Number) chainIterator.next();
                RawTripRecord nextTrip = (RawTripRecord) trips.get(number.intValue());
                // lastCall is the junction call written by the previous trip; the next trip's
                // first call is not copied again, because the copy loop below starts at 1.
                int lastCall = callIndex - 1;
                // The shared junction call keeps the arrival of the previous trip and the departure of the next.
                departureArray[lastCall] = nextTrip.departureAt(0);
                // The lap starts at the junction's offset within the joined line; for example, a
                // first trip with 10 calls gives a lap at offset 9 that names the next trip's
                // terminus.
                laps.add(new Lap(lastCall - callStart, nextTrip.terminusStopName));
                int nextCallCount = nextTrip.callCount();
                for (int call = 1; call < nextCallCount; call++) {
                    stopIndexArray[callIndex] = nextTrip.stopIndexAt(call);
                    arrivalArray[callIndex] = nextTrip.arrivalAt(call);
                    departureArray[callIndex] = nextTrip.departureAt(call);
                    callIndex++;
                }
            }
            // For two joined trips of 10 and 12 calls, this is 21, not 22.
            int callCount = callIndex - callStart;
            // The joined id is the first trip's id followed by "+" and the tripCode of each later
            // trip.
            String tripId = firstTrip.id;
            for (Number number : (Iterable<Number>) kotlin.collections.CollectionsKt.drop(chain, 1)) {
                tripId = tripId + "+" + ((RawTripRecord) trips.get(number.intValue())).tripCode;
            }
            List tripVariants;
            // A non-HOL code must match the code of one of ServiceDayKind.ALL; with no match the
            // list stays empty and construction fails below.
            if (!service.equals("HOL")) {
                Iterator kindIterator = ServiceDayKind.ALL.iterator();
                Object matched;
                do {
                    if (!kindIterator.hasNext()) {
                        matched = null;
                        break;
                    }
                    matched = kindIterator.next();
                } while (!((ServiceDayKind) matched).code.equals(service));
                ServiceDayKind serviceDay = (ServiceDayKind) matched;
                if (serviceDay != null) {
                    tripVariants = kotlin.collections.CollectionsKt.listOf(new pa.h_2(serviceDay, tripId));
                } else {
                    tripVariants = EmptyList.INSTANCE;
                }
            } else {
                // A HOL line is emitted twice, as Saturday and as SundayAndHoliday, with ":HOL:"
                // in the id replaced by ":" plus that kind's code.
                Iterable holidayKinds = kotlin.collections.CollectionsKt.listOf(new ServiceDayKind[]{ServiceDayKind.Saturday, ServiceDayKind.SundayAndHoliday});
                ArrayList holidayVariants = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(holidayKinds, 10));
                tripVariants = holidayVariants;
                for (ServiceDayKind kind : (Iterable<ServiceDayKind>) holidayKinds) {
                    String variantId = kotlin.text.StringsKt.replace(tripId, ":HOL:", ":" + kind.code + ":", false);
                    holidayVariants.add(new pa.h_2(kind, variantId));
                }
            }
            // An unknown service code or a chain with no calls makes the whole feed invalid.
            if (tripVariants.isEmpty() || callCount == 0) {
                throw InvalidInput.INSTANCE;
            }
            // Lines whose label starts with "AREX" always get false for the fourth Trip argument,
            // whatever their operation type.
            boolean isArex = kotlin.text.StringsKt.startsWith(line, "AREX", false);
            for (pa.h_2 variant : (List<pa.h_2>) tripVariants) {
                ServiceDayKind serviceDay = (ServiceDayKind) variant.o;
                String variantId = (String) variant.p;
                lineList.add(new Trip(variantId, line, firstTrip.direction, !isArex && firstTrip.operationType.equals("1"),
                        kotlin.jvm.internal.Intrinsics.areEqual(firstTrip.expressOperation, Boolean.TRUE), serviceDay, firstTrip.terminusStopName,
                        callStart, callCount, departureArray[callStart], arrivalArray[callStart + callCount - 1], laps));
            }
            // The next chain writes right after this one, so lines that are not HOL variants never
            // share call slots.
            callStart = callIndex;
        }
        this.lines = lineList;
        // Fewer calls are written than counted when trips are joined, so each array is cut to the
        // written length.
        if (callStart != totalCalls) {
            stopIndexArray = Arrays.copyOf(stopIndexArray, callStart);
        }
        this.stopIndices = stopIndexArray;
        if (callStart != totalCalls) {
            arrivalArray = Arrays.copyOf(arrivalArray, callStart);
        }
        this.arrivalTimes = arrivalArray;
        if (callStart != totalCalls) {
            departureArray = Arrays.copyOf(departureArray, callStart);
        }
        this.departureTimes = departureArray;
        // These aliases share the same arrays; writing through one changes all of them.
        this.rideTimes = this.stopIndices;
        this.waitTimes = this.arrivalTimes;
        this.transferTimes = this.departureTimes;
        // Lines are indexed in line order, so each bucket starts out in ascending index order
        // before it is sorted.
        HashMap byDayType = new HashMap<>();
        HashMap byKey = new HashMap<>();
        Iterator lineIterator = this.lines.iterator();
        int lineIndex = 0;
        while (lineIterator.hasNext()) {
            int nextLineIndex = lineIndex + 1;
            Trip trip = (Trip) lineIterator.next();
            ServiceDayKind serviceDay = trip.serviceDay;
            Object dayBucket = byDayType.get(serviceDay);
            if (dayBucket == null) {
                dayBucket = new ArrayList<>();
                byDayType.put(serviceDay, dayBucket);
            }
            ((Collection) dayBucket).add(lineIndex);
            String key = trip.serviceDay.code + "|" + trip.sourceLine + "|" + trip.headsign;
            Object keyBucket = byKey.get(key);
            if (keyBucket == null) {
                keyBucket = new ArrayList<>();
                byKey.put(key, keyBucket);
            }
            ((Collection) keyBucket).add(lineIndex);
            lineIndex = nextLineIndex;
        }
        // Each service day list is sorted in place with a comparator built on the lines.
        for (Object group : byDayType.values()) {
            GokItemsLambda sortKey = new GokItemsLambda(2, this.lines);
            kotlin.collections.CollectionsKt.sortWith((List) group, new ComparatorByKind(8, sortKey));
        }
        this.linesByDayType = byDayType;
        this.tripsByService = byDayType;
        this.linesByKey = byKey;
        this.trips = this.lines;
        this.callStops = this.stopIndices;
        this.callArrivals = this.arrivalTimes;
        this.callDepartures = this.departureTimes;
        // Built from the sorted service day lists, so each "code|sourceLine|direction" list keeps
        // that sorted order.
        HashMap byDirection = new HashMap<>();
        for (Object group : byDayType.values()) {
            for (Object index : (List) group) {
                Trip line = (Trip) this.lines.get(((Number) index).intValue());
                String directionKey = line.serviceDay.code + "|" + line.sourceLine + "|" + line.direction;
                Object bucket = byDirection.get(directionKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byDirection.put(directionKey, bucket);
                }
                ((Collection) bucket).add(index);
            }
        }
        this.tripsByLine = byDirection;
        // Stop pairs packed as (smaller index << 32) | larger index.
        HashSet links = new HashSet<>();
        // Feed interchanges whose stop ids are not both known are skipped without error.
        ArrayList interchanges = feed.interchanges;
        int interchangeCount = interchanges.size();
        for (int interchangeIndex = 0; interchangeIndex < interchangeCount; interchangeIndex++) {
            SeoulMetroInterchange interchange = (SeoulMetroInterchange) interchanges.get(interchangeIndex);
            Integer from = this.stopIndexById.get(interchange.fromStopId);
            if (from != null) {
                int fromIndex = from;
                Integer to = this.stopIndexById.get(interchange.toStopId);
                if (to != null) {
                    int toIndex = to;
                    // For example, stops 5 and 3 pack to (3 << 32) | 5, so the same pair from
                    // either side lands in the set once; indices are never negative, so widening
                    // the int does not set the high bits.
                    long high = (long) Math.min(fromIndex, toIndex) << 32;
                    links.add(Math.max(fromIndex, toIndex) | high);
                }
            }
        }
        // Each stop is filed under its nameKey, under its Korean name before any parenthesis with
        // 역 stripped, and under the parenthesized part when there is one.
        LinkedHashMap byName = new LinkedHashMap<>();
        Iterator stopIterator = this.stops.iterator();
        int stopPosition = 0;
        while (stopIterator.hasNext()) {
            int nextStopPosition = stopPosition + 1;
            String[] nameKeys = new String[2];
            Stop stop = (Stop) stopIterator.next();
            nameKeys[0] = stop.nameKey;
            String korean = stop.transitName.korean;
            nameKeys[1] = stripStationSuffix(NameTextKt.beforeParenthesis(korean));
            // The LinkedHashSet drops repeated keys, so a stop is added to a bucket at most once.
            LinkedHashSet keySet = new LinkedHashSet<>(MapsKt.mapCapacity(2));
            kotlin.collections.ArraysKt.toCollection(nameKeys, keySet);
            String parenthesized = NameTextKt.extractParenthesized(korean);
            if (parenthesized != null) {
                keySet.add(stripStationSuffix(parenthesized));
            }
            Iterator keyIterator = keySet.iterator();
            while (keyIterator.hasNext()) {
                String nameKey = (String) keyIterator.next();
                // Empty keys, such as a Korean name that starts with a parenthesis, are not
                // indexed.
                if (nameKey.length() > 0) {
                    Object bucket = byName.get(nameKey);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byName.put(nameKey, bucket);
                    }
                    ((Collection) bucket).add(stopPosition);
                }
            }
            stopPosition = nextStopPosition;
        }
        // Same-named stops of different lines within 600 m are linked as transfers.
        Iterator groupIterator = byName.values().iterator();
        while (groupIterator.hasNext()) {
            List group = (List) groupIterator.next();
            // A bucket with one stop cannot form a pair.
            if (group.size() > 1) {
                Iterator memberIterator = group.iterator();
                int position = 0;
                while (memberIterator.hasNext()) {
                    position++;
                    int first = ((Number) memberIterator.next()).intValue();
                    // Only members after the current one are paired with it, so each unordered
                    // pair is checked once.
                    for (Number number : (List<Number>) kotlin.collections.CollectionsKt.drop(group, position)) {
                        int second = number.intValue();
                        String firstLine = this.stops.get(first).line;
                        if (!firstLine.equals(this.stops.get(second).line)) {
                            Coordinate firstCoordinate = this.stops.get(first).coordinate;
                            if (firstCoordinate != null) {
                                Coordinate secondCoordinate = this.stops.get(second).coordinate;
                                // This test uses each stop's first coordinate only; the edge cost
                                // below uses the closest pair of all coordinates.
                                if (secondCoordinate != null && !(firstCoordinate.distanceTo(secondCoordinate) > 600.0)) {
                                    links.add((long) Math.min(first, second) << 32 | Math.max(first, second));
                                }
                            }
                        }
                    }
                }
            }
        }
        int stopCount = this.stops.size();
        ArrayList adjacencyList = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            adjacencyList.add(new ArrayList());
        }
        // Each stop gets a zero-length self edge worth 60, before any real link.
        int stopTotal = this.stops.size();
        for (int index = 0; index < stopTotal; index++) {
            ((Collection) adjacencyList.get(index)).add(new Transfer3(index, 0, 60));
        }
        // Links are handled in sorted packed order, which fixes the edge order in each adjacency
        // list.
        for (Number number : (List<Number>) kotlin.collections.CollectionsKt.sorted(links)) {
            long link = number.longValue();
            int first = (int) (link >> 32);
            int second = (int) (link & 0xffffffffL);
            double distance = Double.POSITIVE_INFINITY;
            // The distance is the minimum over every pair of the two stops' coordinates.
            for (Coordinate coordinate : this.stops.get(first).coordinates) {
                for (Coordinate otherCoordinate : this.stops.get(second).coordinates) {
                    distance = Math.min(distance, coordinate.distanceTo(otherCoordinate));
                }
            }
            // A link where either stop has no coordinates stays infinite and adds no edge.
            if (distance == Double.POSITIVE_INFINITY) {
                continue;
            }
            // The value passed as Transfer3's second argument is the distance times 1.3, rounded,
            // with a floor of 120; a non-finite or non-positive distance counts as 0 and so gets
            // the floor.
            int walkSeconds = Math.max(120,
                    Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0) ? (int) kotlin.math.MathKt.roundToLong(distance * 1.3) : 0);
            // Adds 120 to the first value divided by 1.25 and rounded up. A distance of 300 gives
            // 390 and 312 + 120 = 432; a distance of 50 gives 65, raised to 120, and 96 + 120 =
            // 216.
            int transferSeconds = (walkSeconds <= 0 ? 0 : (int) Math.ceil(walkSeconds / 1.25)) + 120;
            ((Collection) adjacencyList.get(first)).add(new Transfer3(second, walkSeconds, transferSeconds));
            ((Collection) adjacencyList.get(second)).add(new Transfer3(first, walkSeconds, transferSeconds));
        }
        this.adjacency = adjacencyList;
        // Repeats every Transfer3 edge as a Transfer that also records its source stop, one list
        // per stop in the same order.
        ArrayList transferLegs = new ArrayList(adjacencyList.size());
        for (int fromStop = 0; fromStop < adjacencyList.size(); fromStop++) {
            ArrayList fromHere = new ArrayList();
            for (Object edge : (java.util.Collection) adjacencyList.get(fromStop)) {
                Transfer3 walk = (Transfer3) edge;
                fromHere.add(new app.route.Transfer(fromStop, walk.to, walk.meters, walk.seconds));
            }
            transferLegs.add(fromHere);
        }
        this.transfers = transferLegs;
        this.stopsByName = byName;
        // For each line, the terminus name and each lap's stop name is resolved once per
        // "sourceLine|name" key.
        HashMap namesByLineAndStop = new HashMap<>();
        Iterator tripIterator = this.lines.iterator();
        while (tripIterator.hasNext()) {
            Trip trip = (Trip) tripIterator.next();
            String label = trip.sourceLine;
            List terminusNames = kotlin.collections.CollectionsKt.listOf(trip.terminusStopName);
            ArrayList laps = trip.laps;
            ArrayList lapNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(laps, 10));
            int lapCount = laps.size();
            for (int lapIndex = 0; lapIndex < lapCount; lapIndex++) {
                lapNames.add(((Lap) laps.get(lapIndex)).stopName);
            }
            ArrayList stopNames = qa.l.c1(terminusNames, lapNames);
            int stopNameCount = stopNames.size();
            for (int nameIndex = 0; nameIndex < stopNameCount; nameIndex++) {
                String name = (String) stopNames.get(nameIndex);
                String key = label + "|" + name;
                // A key is resolved only the first time it is seen, so later lines with the same
                // label and name reuse the first result.
                if (!namesByLineAndStop.containsKey(key)) {
                    List candidates = (List) this.stopsByName.get(stripStationSuffix(name));
                    if (candidates == null) {
                        candidates = EmptyList.INSTANCE;
                    }
                    Iterator candidateIterator = candidates.iterator();
                    Object candidate;
                    do {
                        if (!candidateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidateIterator.next();
                    } while (!this.stops.get(((Number) candidate).intValue()).line.equals(label));
                    // Prefers a same-named stop on the line's own label; otherwise it takes the
                    // candidate qa.l.Y0 picks, and with none it makes a name from the Korean text
                    // alone.
                    Number match = (Integer) candidate;
                    if (match == null) {
                        match = (Integer) qa.l.Y0(candidates);
                    }
                    namesByLineAndStop.put(key, match != null ? this.stops.get(match.intValue()).transitName
                            : TransitName.Companion.fromKorean(name));
                }
            }
        }
        this.stationNames = namesByLineAndStop;
    }

    /**
     * Drops one trailing 역, so "서울역" becomes "서울"; other strings come back unchanged.
     */
    public static final String stripStationSuffix(String str) {
        return kotlin.text.StringsKt.endsWith(str, "역", false) ? kotlin.text.StringsKt.dropLast(str, 1) : str;
    }

    /**
     * Picks the stops near a point as access legs: stops within 1200 of the point, limited to the
     * 8 nearest distinct name keys. Every stop sharing a kept name key is kept, not just the
     * closest one.
     */
    public static List nearbyStops(MetroData metroData, Coordinate point) {
        ArrayList candidates = new ArrayList<>();
        ArrayList stopList = metroData.stops;
        Iterator stopIterator = stopList.iterator();
        int index = 0;
        while (stopIterator.hasNext()) {
            int nextIndex = index + 1;
            Stop stop = (Stop) stopIterator.next();
            if (!stop.coordinates.isEmpty()) {
                Iterator coordinateIterator = stop.coordinates.iterator();
                if (!coordinateIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // A stop's distance is its closest coordinate to the point; stops without
                // coordinates are skipped.
                double distance = point.distanceTo((Coordinate) coordinateIterator.next());
                while (coordinateIterator.hasNext()) {
                    distance = Math.min(distance, point.distanceTo((Coordinate) coordinateIterator.next()));
                }
                if (distance <= 1200.0) {
                    candidates.add(new StopCandidate(index, distance));
                }
            }
            index = nextIndex;
        }
        // Keeps the smallest distance per nameKey, so a station's several platforms count as one
        // name.
        HashMap closestByName = new HashMap<>();
        int candidateCount = candidates.size();
        for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
            StopCandidate candidate = (StopCandidate) candidates.get(candidateIndex);
            String nameKey = ((Stop) stopList.get(candidate.stopIndex)).nameKey;
            Double previous = (Double) closestByName.get(nameKey);
            closestByName.put(nameKey, Math.min(previous != null ? previous.doubleValue() : Double.POSITIVE_INFINITY, candidate.distance));
        }
        Set entries = closestByName.entrySet();
        // Name entries are ordered by the two SelectorByIndex keys and cut to the first 8.
        Iterable nearestEntries = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((Iterable) entries, d0_2.z(new SelectorByIndex(16), new SelectorByIndex(17))), 8);
        ArrayList nearestNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nearestEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) nearestEntries) {
            nearestNames.add((String) entry.getKey());
        }
        Set keptNames = kotlin.collections.CollectionsKt.toSet(nearestNames);
        // Keeps candidates in their original stop order, filtered to the kept names.
        ArrayList kept = new ArrayList<>();
        for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
            Object candidate = candidates.get(candidateIndex);
            if (keptNames.contains(((Stop) stopList.get(((StopCandidate) candidate).stopIndex)).nameKey)) {
                kept.add(candidate);
            }
        }
        ArrayList accesses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kept, 10));
        int keptCount = kept.size();
        for (int keptIndex = 0; keptIndex < keptCount; keptIndex++) {
            StopCandidate candidate = (StopCandidate) kept.get(keptIndex);
            double distance = candidate.distance;
            int walkSeconds;
            // The walk value is the distance times 1.3, rounded; a non-finite or non-positive
            // distance gives 0. Unlike transfers, this value has no floor of 120.
            if (Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0)) {
                walkSeconds = (int) kotlin.math.MathKt.roundToLong(distance * 1.3);
            } else {
                walkSeconds = 0;
            }
            int accessSeconds;
            if (walkSeconds <= 0) {
                accessSeconds = 0;
            } else {
                accessSeconds = (int) Math.ceil(walkSeconds / 1.25);
            }
            // Access adds 60, not the 120 used for transfers; a distance of 400 gives 520, and
            // ceil(520 / 1.25) = 416, plus 60 = 476.
            accessSeconds += 60;
            accesses.add(new SeoulMetroAccess(candidate.stopIndex, walkSeconds, accessSeconds));
        }
        // The result is a new sorted list ordered by SelectorByIndex(18) and then by a LegLabeler
        // bound to this data.
        return kotlin.collections.CollectionsKt.sortedWith(accesses, d0_2.z(new SelectorByIndex(18), new LegLabeler(metroData, 0)));
    }

    public final int getArrivalTime(int lineIndex, int callOffset) {
        // A call offset is relative to the line's callStart; no check keeps it inside callCount,
        // so an offset past the line reads a neighbouring line's calls.
        int callIndex = ((Trip) this.lines.get(lineIndex)).callStart + callOffset;
        return this.arrivalTimes[callIndex];
    }

    public final int getDepartureTime(int lineIndex, int callOffset) {
        int callIndex = ((Trip) this.lines.get(lineIndex)).callStart + callOffset;
        return this.departureTimes[callIndex];
    }

    public final int getStopIndex(int lineIndex, int callOffset) {
        int callIndex = ((Trip) this.lines.get(lineIndex)).callStart + callOffset;
        return this.stopIndices[callIndex];
    }

    /** Same as getStopIndex: the stop of a line's call (RaptorSearch's name for it). */
    public final int getRideTime(int lineIndex, int callOffset) {
        return getStopIndex(lineIndex, callOffset);
    }

    /** Same as getDepartureTime (RaptorSearch's name for it). */
    public final int getTransferTime(int lineIndex, int callOffset) {
        return getDepartureTime(lineIndex, callOffset);
    }

    /**
     * Looks up the stop name shown at this call in stationNames under the line's sourceLine; a
     * name never resolved there is built from the Korean text alone.
     */
    public final TransitName getTransitName(int lineIndex, int callOffset) {
        String stopName = getStopName(lineIndex, callOffset);
        String key = ((Trip) this.lines.get(lineIndex)).sourceLine + "|" + stopName;
        TransitName transitName = (TransitName) this.stationNames.get(key);
        return transitName == null ? TransitName.Companion.fromKorean(stopName) : transitName;
    }

    public final String getStopName(int lineIndex, int callOffset) {
        // Scans laps from the last one backwards for the latest lap starting at or before the
        // offset. With a lap at offset 9, offsets 0 to 8 give the first trip's terminus and
        // offsets 9 and later give the lap's name.
        ArrayList laps = ((Trip) this.lines.get(lineIndex)).laps;
        ListIterator listIterator = laps.listIterator(laps.size());
        Object found;
        do {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
        } while (((Lap) found).startOffsetInLine > callOffset);
        Lap lap = (Lap) found;
        if (lap != null) {
            return lap.stopName;
        }
        return ((Trip) this.lines.get(lineIndex)).terminusStopName;
    }

    /** The loop direction of a line 2 trip (getDirection), under the name the route search calls; null off the loop. */
    public final LoopDirection branchOf(int lineIndex) {
        return getDirection(lineIndex);
    }

    /** The name a trip shows at a call (getTransitName: its terminus, or the lap's), for the route search. */
    public final TransitName headsignAt(int lineIndex, int callOffset) {
        return getTransitName(lineIndex, callOffset);
    }

    /**
     * Reads the line's sourceLine and headsign: line "2" maps IN to Outer and OUT to Inner, and
     * anything else gives null.
     */
    public final LoopDirection getDirection(int lineIndex) {
        String label = ((Trip) this.lines.get(lineIndex)).sourceLine;
        String direction = ((Trip) this.lines.get(lineIndex)).headsign;
        if (label.equals("2")) {
            if (direction.equals("IN")) {
                return LoopDirection.Outer;
            }
            if (direction.equals("OUT")) {
                return LoopDirection.Inner;
            }
        }
        return null;
    }

    /**
     * Finds a stop index by Korean name: it trims isTrimChar characters from both ends and drops a
     * trailing 역. It then prefers a stop whose line equals lineFilter, or else the one qa.l.Y0
     * picks from the name's bucket.
     */
    public final Integer findStopIndex(String korean, String lineFilter) {
        int end = korean.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Trims the start first until a kept character is found, then trims from the end; a string
        // of only trim characters leaves start past end and an empty result.
        while (start <= end) {
            char charAt = korean.charAt(!startFound ? start : end);
            boolean trimmable = NameTextKt.isTrimChar(charAt);
            if (!startFound) {
                if (!trimmable) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!trimmable) {
                break;
            }
            end--;
        }
        String sub = korean.subSequence(start, end + 1).toString();
        if (kotlin.text.StringsKt.endsWith(sub, "역", false)) {
            sub = kotlin.text.StringsKt.dropLast(sub, 1);
        }
        // An empty name or a name not in stopsByName gives null, not an exception.
        if (sub.length() != 0) {
            List list = (List) this.stopsByName.get(sub);
            if (list != null) {
                Object match = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (this.stops.get(((Number) candidate).intValue()).line.equals(lineFilter)) {
                        match = candidate;
                        break;
                    }
                }
                Integer num = (Integer) match;
                if (num == null) {
                    // No stop on lineFilter falls back to the bucket as a whole, so a stop on
                    // another line can come back.
                    return (Integer) qa.l.Y0(list);
                }
                return num;
            }
        }
        return null;
    }

    /** Same as getStopIndex (RouteSearch's name for it). */
    public final int stopAt(int lineIndex, int callOffset) {
        return getStopIndex(lineIndex, callOffset);
    }

    /** Same as getArrivalTime (RouteSearch's name for it). */
    public final int arrivalAt(int lineIndex, int callOffset) {
        return getArrivalTime(lineIndex, callOffset);
    }

    /** Same as getDepartureTime (RouteSearch's name for it). */
    public final int departureAt(int lineIndex, int callOffset) {
        return getDepartureTime(lineIndex, callOffset);
    }

    /** Same as getStopRef (RouteSearch's name for it). */
    public final TransitStopRef stopRef(int stopIndex) {
        return getStopRef(stopIndex);
    }

    public final TransitStopRef getStopRef(int stopIndex) {
        // The reference carries the stop's id, name and first coordinate, which can be null, and
        // null as its last argument.
        Stop stop = this.stops.get(stopIndex);
        return new TransitStopRef(stop.id, stop.transitName, stop.coordinate, null);
    }

    /** The metro data from the offline assets (the routing input and the station coordinates); throws when they are missing or invalid. */
    public static MetroData load() {
        // Runs the loader's invokeSuspend directly on the calling thread with
        // RoutePlanner.DEFAULT, so the call blocks until loading ends.
        return (MetroData) new app.route.MetroDataLoader(app.route.RoutePlanner.DEFAULT, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A station name in the composed Unicode form (NFC) the stop names are stored in, so decomposed Hangul matches. */
    public static String normalizeName(String name) {
        return java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFC);
    }

    /** The characters trimmed from the ends of a name (tab and space separators). */
    public static boolean isTrimChar(char c) {
        return NameTextKt.isTrimChar(c);
    }
}
