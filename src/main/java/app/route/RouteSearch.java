/*
 * Plans public-transit itineraries from origin to destination at the departure instant by
 * combining three searches: metro-only journeys from a RaptorSearch run in each start window, bus
 * journeys on the bus topology, and bus-plus-metro journeys when exactly one end lies near the
 * metro. search is the entry point; it puts the metro itineraries into result first, then hands
 * the bus result and, when needed, the searchMixedNetwork result to result.m. buildLegs turns bus
 * segments into timed walk and ride legs, and metroRideLeg and toLegs turn metro journey steps
 * into legs, all feeding TransitItinerary objects. The query lives in final fields, and
 * cancelSignal is polled between stages so a cancelled query ends with SearchCancelledException.
 */
package app.route;

import app.geo.DistanceUtils;
import app.lambdas.KeyLambda;
import app.sort.SortKeyLambda;
import app.galrilio.ComparatorByKind;
import app.galrilio.DispatchFunction;
import app.map.MapDrawLambda;
import app.schedule.StartWindows;
import app.support.SwitchSupplier;
import app.text.Strings;
import app.transit.actions.RouteComparator;
import app.util.StringConcat;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.MetroData;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.StaticTransitHeadway;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitItineraryUtils;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitLineBadges;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitSameStopLine;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.TransitTopology;
import com.galberix.app.transit.TransitTopologyStop;
import com.galberix.app.transit.WalkLeg;
import com.google.android.gms.internal.ads.ye1;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * One instance answers one query; the constructor sets its fields once and every method only reads
 * them, while the static comparators are shared by all instances to rank finished itineraries.
 */
public final class RouteSearch {
    public static final TransitItineraryUtils ITINERARY_UTILS = new TransitItineraryUtils();
    /**
     * BY_DURATION and BY_DEPARTURE decide which itineraries are picked in the top-three selections
     * of searchMixedNetwork and of the bus part of search.
     */
    public static final RouteComparator BY_DURATION = new RouteComparator(7);
    public static final RouteComparator BY_DEPARTURE = new RouteComparator(8);
    public static final RouteComparator ALTERNATE_ORDER = new RouteComparator(5);
    /**
     * network supplies the metro data, the optional bus topology, the metro anchors and the path
     * resolver used for ride shapes.
     */
    public final TransitNetwork network;
    public final Coordinate origin;
    public final Coordinate destination;
    /**
     * departure is the instant every bus and mixed itinerary starts from; metro-only itineraries
     * instead start at the instants of their own start windows.
     */
    public final Instant departure;
    /**
     * serviceDate is combined with departure by StartWindows.forDeparture to build the start
     * windows searched for metro journeys.
     */
    public final ServiceDayKind serviceDate;
    /**
     * maxTransfers is read in one place: the metro part of search shows up to maxTransfers + 2
     * ranked candidates before the airport express rule can add one more.
     */
    public final int maxTransfers;
    /**
     * get() is expected to return a Boolean that turns true when the search should stop; it is
     * polled by throwIfCancelled and every 1024 trips in the inline round scan, and it is handed
     * to RaptorSearch and to the bus transfer search.
     */
    public final SwitchSupplier cancelSignal;

    /**
     * Arguments are stored as given, with no checks, so a null network or cancelSignal only fails
     * later, on first use.
     */
    public RouteSearch(TransitNetwork network, Coordinate origin, Coordinate destination,
                Instant departure, ServiceDayKind serviceDate, int maxTransfers, SwitchSupplier cancelSignal) {
        this.network = network;
        this.origin = origin;
        this.destination = destination;
        this.departure = departure;
        this.serviceDate = serviceDate;
        this.maxTransfers = maxTransfers;
        this.cancelSignal = cancelSignal;
    }

    /** Sorts the itineraries, drops repeated routes and keeps the first three. */
    public static final List distinctTopItineraries(ArrayList list, Comparator comparator) {
        // sortedWith builds a new sorted list, so the caller's list keeps its order. seen admits
        // only the first itinerary of each routeKey in sorted order, so the best-ranked copy of a
        // route wins. Example: sorted keys A, A, B, C, D yield A, B, C; with only two distinct
        // keys fewer than three itineraries come back.
        HashSet seen = new HashSet<>();
        Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(list, comparator);
        ArrayList distinct = new ArrayList<>();
        for (Object o : sorted) {
            if (seen.add(routeKey((TransitItinerary) o))) {
                distinct.add(o);
            }
        }
        return kotlin.collections.CollectionsKt.take(distinct, 3);
    }

    public static final String routeKey(TransitItinerary itinerary) {
        // Each leg is rendered by KeyLambda(21) and the parts are joined with ">"; the limit of -1
        // means no truncation, so the "..." marker never appears. Itineraries whose legs render
        // alike count as one route even when their times differ.
        return kotlin.collections.CollectionsKt.joinToString(itinerary.legs(), ">", "", "", -1, "...", new KeyLambda(21));
    }

    /**
     * Turns bus segments into walk and ride legs. The accumulator's p holds the elapsed
     * seconds, q the walked meters and r the legs.
     */
    public static com.google.android.gms.internal.consent_sdk.a_2 buildLegs(RouteSearch search, List segments,
            Coordinate start, int offsetSeconds, Instant dayStart, ServiceDayKind serviceDay) {
        // Walk and ride legs are appended to the list in acc.r while acc.p and acc.q grow in
        // place, so callers read all three results from the returned accumulator. context is the
        // service-day view of the search departure and is used for the timetable and service
        // lookups on other lines.
        com.google.android.gms.internal.consent_sdk.a_2 acc = new com.google.android.gms.internal.consent_sdk.a_2(5);
        ArrayList legs = (ArrayList) acc.r;
        ServiceDayContext context = ServiceDayContexts.of(search.departure, serviceDay);
        Iterator iterator = segments.iterator();
        // index is the position of the current segment; position 0 gets an access walk only when
        // start is non-null, and every later segment gets a transfer walk from the previous
        // segment's alight stop.
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            SegmentResult segment = (SegmentResult) iterator.next();
            if (index == 0) {
                if (start != null) {
                    double distance = start.distanceTo(segment.boardStop.coordinate);
                    // Walking meters are 1.3x the straight-line distance, walked at 1.25 m/s.
                    int meters;
                    // The check turns NaN, infinite, zero and negative distances into 0 meters and
                    // 0 seconds. Example: 400 m in a straight line gives round(520.0) = 520 meters
                    // and ceil(520 / 1.25) = 416 seconds.
                    if (Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0)) {
                        meters = (int) kotlin.math.MathKt.roundToLong(distance * 1.3);
                    } else {
                        meters = 0;
                    }
                    int seconds;
                    if (meters <= 0) {
                        seconds = 0;
                    } else {
                        seconds = (int) Math.ceil(meters / 1.25);
                    }
                    // The access walk has no from name and passes false, while the transfer walk
                    // below names both ends and passes true.
                    WalkLeg leg = new WalkLeg(null, segment.boardStop.buildTransitName(), meters, seconds, false);
                    legs.add(new Walk(leg));
                    acc.p += seconds;
                    acc.q += meters;
                }
            } else {
                // index is stepped back only to read the previous segment; it is restored from
                // nextIndex at the end of the loop body, so each segment is still visited once.
                index--;
                SegmentResult previous = (SegmentResult) segments.get(index);
                double distance = previous.alightStop.coordinate.distanceTo(segment.boardStop.coordinate);
                int meters;
                if (Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0)) {
                    meters = (int) kotlin.math.MathKt.roundToLong(distance * 1.3);
                } else {
                    meters = 0;
                }
                int seconds;
                if (meters <= 0) {
                    seconds = 0;
                } else {
                    seconds = (int) Math.ceil(meters / 1.25);
                }
                WalkLeg leg = new WalkLeg(previous.alightStop.buildTransitName(), segment.boardStop.buildTransitName(),
                        meters, seconds, true);
                legs.add(new Walk(leg));
                acc.p += seconds;
                acc.q += meters;
            }
            // boardTime is the moment the rider reaches the boarding stop, before any wait;
            // boardSeconds is the same moment as seconds from dayStart and may exceed one day.
            Instant boardTime = dayStart.plusSeconds(offsetSeconds + acc.p);
            int elapsed = acc.p;
            int boardSeconds = offsetSeconds + elapsed;
            BusTimetable timetable = segment.timetable;
            List departures;
            if (timetable != null) {
                departures = timetable.departures;
            } else {
                departures = null;
            }
            int waitSeconds;
            resolveWait: {
                // Wait for the next timetabled departure within three hours, else use the headway.
                if (departures != null && !departures.isEmpty()) {
                    // secondOfDay folds boardSeconds into one day. Each departure is parsed as a
                    // minute of day and turned into seconds, and a departure already passed wraps
                    // to the next day. Example: boardSeconds 30000 (08:20) with departures at
                    // minutes 510 and 480 gives waits 600 and 28800 - 30000 + 86400 = 85200.
                    int secondOfDay = boardSeconds % 86400;
                    ArrayList minutes = new ArrayList<>();
                    for (BusDeparture busDeparture : (List<BusDeparture>) departures) {
                        Integer minute = ItineraryBuilder.parseMinutes(busDeparture.time);
                        if (minute != null) {
                            minutes.add(minute);
                        }
                    }
                    // Departures whose time does not parse were dropped above, so a timetable with
                    // only unparsable times behaves like an empty one and falls through to the
                    // headway.
                    ArrayList waits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(minutes, 10));
                    int size = minutes.size();
                    int k = 0;
                    while (k < size) {
                        Object o = minutes.get(k);
                        k++;
                        int wait = ((Number) o).intValue() * 60 - secondOfDay;
                        if (wait < 0) {
                            wait += 86400;
                        }
                        waits.add(Integer.valueOf(wait));
                    }
                    Integer shortest = (Integer) qa.l.Y0(waits);
                    // The value taken from waits is used only when present and at most 10800
                    // seconds; otherwise, and when there is no timetable or no departure, the wait
                    // comes from clampHeadway on the segment's headway, which is passed even when
                    // it is null.
                    if (shortest != null && shortest.intValue() <= 10800) {
                        waitSeconds = shortest;
                        break resolveWait;
                    }
                }
                BusServiceInfo service = segment.service;
                Integer headway = service != null ? service.headwayMinutes : null;
                waitSeconds = TransitItineraryUtils.clampHeadway(headway);
            }
            // acc.p is rebuilt from elapsed, the time before the wait, plus the wait; the ride
            // time is added later, once the ride leg is built.
            acc.p = elapsed + waitSeconds;
            TransitTopology topology = search.network.topology;
            List alternatives;
            // Alternative lines are worked out only when the network has a bus topology; otherwise
            // the ride leg gets null alternatives.
            if (topology != null) {
                HashMap stopsById = topology.stopsById;
                TimeOfDay timeOfDay;
                if (boardTime != null) {
                    timeOfDay = TimeOfDays.fromInstant(boardTime);
                } else {
                    timeOfDay = null;
                }
                // stopIdsFor expands each stop id to a set, so a route matches at any id the
                // topology groups with the stop. The TreeSet gathers the route indices of every
                // boarding id so each route is checked once, in ascending index order.
                Set boardIds = topology.stopIdsFor(segment.boardStop.stopId);
                Set alightIds = topology.stopIdsFor(segment.alightStop.stopId);
                String ownRoute = StopIds.stripDirectionSuffix(segment.routeId);
                TreeSet routeIndices = new TreeSet<>();
                for (String stopId : (Set<String>) boardIds) {
                    List routes = (List) topology.routesByStop.get(stopId);
                    if (routes != null) {
                        routeIndices.addAll(routes);
                    }
                }
                // Other bus lines that serve the same boarding and alighting stops.
                HashMap bestByRoute = new HashMap<>();
                Iterator routeIterator = routeIndices.iterator();
                while (routeIterator.hasNext()) {
                    int routeIndex = ((Number) routeIterator.next()).intValue();
                    BusRoute route = (BusRoute) topology.data.routes.get(routeIndex);
                    String kind = route.kind;
                    String routeName = route.name;
                    List routeStops = route.stopIds;
                    // Only bus and airport_bus routes are compared, and only when their
                    // direction-stripped name differs from the segment's own route, so both
                    // directions of the line being ridden are left out.
                    if (kind.equals("bus") || kind.equals("airport_bus")) {
                        String otherRoute = StopIds.stripDirectionSuffix(routeName);
                        if (!otherRoute.equals(ownRoute)) {
                            TimetableEntry entry;
                            if (timeOfDay == null) {
                                entry = null;
                            } else {
                                // The per-route timetable entry is fetched only when a time of day
                                // is known; without one, no stop is ruled out as not running.
                                entry = topology.timetableFor(routeIndex, context);
                            }
                            Iterator stopIterator = routeStops.iterator();
                            int position = 0;
                            int bestStops = Integer.MAX_VALUE;
                            int boardPosition = -1;
                            int alightPosition = -1;
                            while (stopIterator.hasNext()) {
                                int nextPosition = position + 1;
                                String stopId = (String) stopIterator.next();
                                if (boardIds.contains(stopId)) {
                                    TransitTopologyStop boardStop = (TransitTopologyStop) stopsById.get(stopId);
                                    // A boarding position must be a known, boardable stop that is
                                    // not the route's last, and must not report NOT_RUNNING at the
                                    // board time of day when a timetable entry exists.
                                    if (boardStop != null && (boardStop.boardable && nextPosition < routeStops.size()
                                            && (timeOfDay == null || entry == null
                                                    || !entry.statusAt(position, timeOfDay.seconds)
                                                            .equals(StopServiceStatus.NOT_RUNNING)))) {
                                        int size = routeStops.size();
                                        // From each valid boarding position the scan looks forward
                                        // for the first stop in the alight set that is known and
                                        // boardable; non-boardable matches are skipped and the
                                        // scan goes on.
                                        for (int later = nextPosition; later < size; later++) {
                                            String laterId = (String) routeStops.get(later);
                                            if (alightIds.contains(laterId)) {
                                                TransitTopologyStop alightStop = (TransitTopologyStop) stopsById.get(laterId);
                                                if (alightStop != null && alightStop.boardable) {
                                                    // countStopsBetween minus one is kept as the stop
                                                    // count, so a result of 4 means 3 stops; zero or
                                                    // negative counts are ignored. The first pair found
                                                    // is kept and a later pair replaces it only with
                                                    // strictly fewer stops, so ties keep the earlier
                                                    // boarding position.
                                                    int stops = topology.countStopsBetween(routeIndex, position, later) - 1;
                                                    if (stops > 0 && (boardPosition < 0 || stops < bestStops)) {
                                                        boardPosition = position;
                                                        bestStops = stops;
                                                        alightPosition = later;
                                                    }
                                                    // Stopping here pairs each boarding position only
                                                    // with its nearest boardable alight stop, never with
                                                    // later ones.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                position = nextPosition;
                            }
                            if (boardPosition >= 0) {
                                BusServiceInfo service = topology.serviceFor(routeIndex, context);
                                // singleDefault marks services whose estimate comes from a
                                // single-departure default; their headway is passed as null below.
                                boolean singleDefault = service != null
                                        && Objects.equals(service.estimateKind, "single_departure_default_estimate");
                                // The display name falls back from the "ko" localized name to
                                // shortName and then to the route name.
                                String koreanName = (String) route.localizedNames.get("ko");
                                if (koreanName == null) {
                                    koreanName = route.shortName;
                                    if (koreanName == null) {
                                        koreanName = routeName;
                                    }
                                }
                                TransitLineBadge badge = TransitItineraryUtils.makeLineBadge(routeName, koreanName,
                                        route.colorHex, route.textColorHex, route.region, kind);
                                Integer headway = singleDefault || service == null ? null : service.headwayMinutes;
                                // estimated is Boolean.TRUE only for a "default_estimate" service
                                // that is not singleDefault; every other case passes null rather
                                // than FALSE.
                                Boolean estimated = !singleDefault && service != null
                                        && Objects.equals(service.estimateKind, "default_estimate") ? Boolean.TRUE : null;
                                TransitSameStopLine line = new TransitSameStopLine(badge, headway, estimated, bestStops, null);
                                // A concrete ride leg is attached only when the alternative needs
                                // no more stops than the current segment covers. Example: a
                                // segment with 4 intermediate stops accepts alternatives of up to
                                // 5 stops.
                                if (bestStops <= segment.intermediateStops.size() + 1) {
                                    TimeOfDay searchTime;
                                    if (timeOfDay == null) {
                                        // Noon, 43200 seconds, is the search time used when no
                                        // time of day is known.
                                        searchTime = new TimeOfDay(43200);
                                    } else {
                                        searchTime = timeOfDay;
                                    }
                                    SegmentResult ride = ItineraryBuilder.findRide(topology, routeIndex, boardPosition,
                                            alightPosition, searchTime, context);
                                    if (ride != null) {
                                        line = TransitSameStopLine.withRideLeg(line,
                                                TransitItineraryUtils.buildRideLeg(ride, null, boardTime));
                                    }
                                }
                                // Lines are keyed by direction-stripped route name, so variants of
                                // one line compete; the stored line is replaced only when
                                // isPreferred ranks the new one first.
                                TransitSameStopLine existing = (TransitSameStopLine) bestByRoute.get(otherRoute);
                                if (existing != null) {
                                    if (!TransitSameStopLine.Companion.isPreferred(line, existing)) {
                                        continue;
                                    }
                                }
                                bestByRoute.put(otherRoute, line);
                            }
                        }
                    }
                }
                Collection values = bestByRoute.values();
                SortKeyLambda sortKey = new SortKeyLambda(24);
                // The kept lines are ordered by ComparatorByKind(9) over SortKeyLambda(24) and
                // capped at eight; an empty result becomes null so the ride leg never receives an
                // empty list.
                alternatives = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((Iterable) values, new ComparatorByKind(9, sortKey)), 8);
                if (alternatives.isEmpty()) {
                    alternatives = null;
                }
            } else {
                alternatives = null;
            }
            // The ride leg is built from boardTime, the arrival at the stop, and its
            // durationSeconds is then added to acc.p on top of the wait already counted.
            RideLeg rideLeg = TransitItineraryUtils.buildRideLeg(segment, alternatives, boardTime);
            legs.add(new Ride(rideLeg));
            acc.p += rideLeg.durationSeconds;
            index = nextIndex;
        }
        return acc;
    }

    /**
     * SearchCancelledException.INSTANCE is one shared instance. The catch rethrows it, and any
     * error raised by cancelSignal.get(), unchanged through sneakyThrow, so callers need no
     * checked-exception clause.
     */
    public final void throwIfCancelled() {
        try {
            if ((Boolean) cancelSignal.get()) {
                throw SearchCancelledException.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Whether there is metro access or a boardable bus stop within 900 m of the coordinate. */
    public final boolean hasTransitAccess(Coordinate coordinate, List accessStops) {
        // A non-empty accessStops list returns true without touching the topology. Otherwise every
        // topology stop is scanned and the first boardable one within 900 rounded meters returns
        // true; 900.4 m counts, while 900.5 m rounds to 901 and does not. No topology or no stops
        // gives false.
        if (accessStops.isEmpty()) {
            TransitTopology topology = this.network.topology;
            if (topology != null) {
                List stops = topology.data.stops;
                if (!stops.isEmpty()) {
                    Iterator iterator = stops.iterator();
                    TransitTopologyStop stop;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        stop = (TransitTopologyStop) iterator.next();
                    } while (!stop.boardable || (int) Math.round(coordinate.distanceTo(stop.coordinate)) > 900);
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Times from departureAt and arrivalAt are seconds that window.instantAt turns into instants.
     * When timed is false the leg has no departure or arrival instants, no earlier train and no
     * later trains; readyAt is the second the rider can first board and only matters for the
     * earlier-train search.
     */
    public final RideLeg metroRideLeg(int trip, int boardCall, int alightCall, StartWindow window, boolean timed,
            Integer readyAt) {
        TransitNetwork network = this.network;
        MetroData metro = network.metro;
        int departureTime = metro.departureAt(trip, boardCall);
        int arrivalTime = metro.arrivalAt(trip, alightCall);
        TransitStopRef boardRef = metro.stopRef(metro.stopAt(trip, boardCall));
        TransitStopRef alightRef = metro.stopRef(metro.stopAt(trip, alightCall));
        int firstIntermediate = boardCall + 1;
        // Math.max keeps the second bound from falling below firstIntermediate when the alight
        // call does not come after the first intermediate position.
        kb.f range = a.a_2.V(firstIntermediate, Math.max(firstIntermediate, alightCall));
        ArrayList intermediate = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            kb.g_2 rangeIterator = (kb.g_2) iterator;
            if (!rangeIterator.q) {
                break;
            }
            intermediate.add(metro.stopRef(metro.stopAt(trip, rangeIterator.nextInt())));
        }
        boolean express = metro.trips.get(trip).isExpress;
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        TripTimes earlierTrain;
        // An earlier train is looked for only on a timed express ride with a known readyAt; every
        // other case leaves it null.
        if (timed && express && readyAt != null) {
            int ready = readyAt;
            ArrayList trips = metro.trips;
            Trip ride = (Trip) trips.get(trip);
            if (ride.isExpress) {
                // A local train that can still be caught and leaves before this express.
                int boardStop = metro.stopAt(trip, boardCall);
                int alightStop = metro.stopAt(trip, alightCall);
                int boardMinute = metro.departureAt(trip, boardCall) / 60;
                int alightMinute = metro.arrivalAt(trip, alightCall) / 60;
                // Trips of one line are grouped under the service-day code, line id and direction
                // joined by "|"; the same key is rebuilt for the later-trip and headway scans, and
                // a missing key gives an empty list.
                List sameLine = (List) metro.tripsByLine.get(ride.serviceDay.code + "|" + ride.lineId + "|" + ride.direction);
                earlierTrain = null;
                for (Iterator it = (sameLine == null ? empty : sameLine).iterator(); it.hasNext();) {
                    Number number = (Number) it.next();
                    Trip other = (Trip) trips.get(number.intValue());
                    boolean otherExpress = other.isExpress;
                    int callCount = other.callCount;
                    if (!otherExpress) {
                        Integer boardedAt = null;
                        for (int call = 0; call < callCount; call++) {
                            int slot = other.firstCall + call;
                            int stop = metro.callStops[slot];
                            // Each local trip is scanned call by call, first for a boarding call
                            // at the board stop and then for the alight stop after it; the alight
                            // test comes first so a trip is never alighted at the call where it
                            // was boarded.
                            if (boardedAt != null) {
                                if (stop == alightStop) {
                                    int arrives = metro.callArrivals[slot];
                                    // A local qualifies when it arrives in a later minute than the
                                    // express. Example: an express leaving in minute 490 and
                                    // arriving in minute 510, against a local leaving in minute
                                    // 485 no earlier than readyAt and arriving in minute 514,
                                    // qualifies. Among several qualifying locals the one boarded
                                    // earliest is kept.
                                    if (arrives / 60 > alightMinute
                                            && (earlierTrain == null || boardedAt.intValue() < earlierTrain.departure)) {
                                        int boarded = boardedAt;
                                        earlierTrain = new TripTimes(boarded, arrives);
                                    }
                                    break;
                                }
                            } else if (stop == boardStop && call < callCount - 1) {
                                int departs = metro.callDepartures[slot];
                                // The scan of a local ends at its first board-stop call if that
                                // call departs before readyAt or not in an earlier minute than the
                                // express, so later visits to the same stop are never tried.
                                if (departs < ready || departs / 60 >= boardMinute) {
                                    break;
                                }
                                boardedAt = departs;
                            }
                        }
                    }
                }
            } else {
                earlierTrain = null;
            }
        } else {
            earlierTrain = null;
        }
        Collection alternatives;
        if (timed) {
            // The next three later trips of the same line between the same stops.
            ArrayList trips = metro.trips;
            // Later trips come only from the same line key, exclude this trip and any estimated
            // trip, and must leave the board stop strictly later than this ride.
            Trip ride = (Trip) trips.get(trip);
            int boardStop = metro.stopAt(trip, boardCall);
            int alightStop = metro.stopAt(trip, alightCall);
            int boardDeparture = metro.departureAt(trip, boardCall);
            ArrayList later = new ArrayList<>();
            List sameLine = (List) metro.tripsByLine.get(ride.serviceDay.code + "|" + ride.lineId + "|" + ride.direction);
            for (Iterator it = (sameLine == null ? empty : sameLine).iterator(); it.hasNext();) {
                Number number = (Number) it.next();
                int otherIndex = number.intValue();
                if (otherIndex != trip && !((Trip) trips.get(otherIndex)).isEstimated) {
                    Trip other = (Trip) trips.get(otherIndex);
                    int lastCall = other.callCount - 1;
                    for (int call = 0; call < lastCall; call++) {
                        if (metro.stopAt(otherIndex, call) == boardStop) {
                            int otherDeparture = metro.departureAt(otherIndex, call);
                            // Only the first later-departing call at the board stop is used per
                            // trip; the break below ends that trip whether or not the alight stop
                            // follows.
                            if (otherDeparture > boardDeparture) {
                                call++;
                                // call is advanced past the boarding call before the alight stop
                                // is sought, so the boarding call itself is never matched as the
                                // alight.
                                Iterator rest = a.a_2.V(call, other.callCount).iterator();
                                Object found;
                                do {
                                    kb.g_2 restIterator = (kb.g_2) rest;
                                    if (!restIterator.q) {
                                        found = null;
                                        break;
                                    }
                                    found = restIterator.next();
                                } while (metro.stopAt(otherIndex, ((Number) found).intValue()) != alightStop);
                                Integer alightAt = (Integer) found;
                                if (alightAt != null) {
                                    int otherArrival = metro.arrivalAt(otherIndex, alightAt);
                                    String otherId = other.id;
                                    later.add(new AlternativeTrip(otherDeparture, otherArrival, otherId));
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Later trips are ordered by the keys from KeyLambda(19) and then KeyLambda(20), cut
            // to three, and reduced to departure and arrival seconds.
            Iterable nextTrips = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(later, k5.d0_2.z(new KeyLambda(19), new KeyLambda(20))), 3);
            ArrayList times = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nextTrips, 10));
            alternatives = times;
            for (AlternativeTrip alternative : (Iterable<AlternativeTrip>) nextTrips) {
                int departs = alternative.departure;
                int arrives = alternative.arrival;
                times.add(new TripTimes(departs, arrives));
            }
        } else {
            alternatives = empty;
        }
        // A trip with a branch is labelled by its first intermediate stop, or by the alight stop
        // when there are none; otherwise the headsign at the board call is used.
        LoopDirection branch = metro.branchOf(trip);
        TransitName displayName;
        if (branch == null) {
            displayName = metro.headsignAt(trip, boardCall);
        } else {
            TransitStopRef intermediateRef = (TransitStopRef) kotlin.collections.CollectionsKt.firstOrNull(intermediate);
            displayName = (intermediateRef == null ? alightRef : intermediateRef).name;
        }
        ArrayList trips = metro.trips;
        TransitLineBadge badge = TransitLineBadges.badgeFor(((Trip) trips.get(trip)).lineId,
                ((Trip) trips.get(trip)).isExpress);
        Instant departs = timed ? window.instantAt(departureTime) : null;
        Instant arrives = timed ? window.instantAt(arrivalTime) : null;
        // The duration is clamped at 0 so an arrival recorded before the departure cannot give a
        // negative duration.
        int duration = Math.max(0, arrivalTime - departureTime);
        boolean estimated = metro.trips.get(trip).isEstimated;
        ArrayList allTrips = metro.trips;
        Trip ride = (Trip) allTrips.get(trip);
        int boardStop = metro.stopAt(trip, boardCall);
        int alightStop = metro.stopAt(trip, alightCall);
        String boardStopId = metro.stops.get(boardStop).id;
        String routeId = TransitLineBadges.routeIdFor(ride.lineId);
        String direction = ride.direction;
        ServiceDayKind service = ride.serviceDay;
        String serviceCode = service.code;
        int boardDeparture = metro.departureAt(trip, boardCall);
        // Records collect every trip on the same line key with the same express flag that serves
        // the board stop and then the alight stop, this ride included, as data for the headway
        // estimate.
        ArrayList records = new ArrayList<>();
        List sameLine = (List) metro.tripsByLine.get(service.code + "|" + ride.lineId + "|" + direction);
        for (Iterator it = (sameLine == null ? empty : sameLine).iterator(); it.hasNext();) {
            Number number = (Number) it.next();
            int otherIndex = number.intValue();
            Trip other = (Trip) allTrips.get(otherIndex);
            boolean otherExpress = other.isExpress;
            int firstCall = other.firstCall;
            if (otherExpress == ride.isExpress) {
                int lastCall = other.callCount - 1;
                for (int call = 0; call < lastCall; call++) {
                    int[] callStops = metro.callStops;
                    int slot = firstCall + call;
                    if (callStops[slot] == boardStop) {
                        int callCount = ((Trip) allTrips.get(otherIndex)).callCount;
                        // After a board-stop call, a record is added at the first later call that
                        // reaches the alight stop; meeting the board stop again first ends the
                        // search for that call.
                        for (int next = call + 1; next < callCount; next++) {
                            int stop = metro.stopAt(otherIndex, next);
                            if (stop == alightStop) {
                                String otherDirection = other.direction;
                                String otherService = other.serviceDay.code;
                                int otherDeparture = metro.callDepartures[slot];
                                records.add(new DepartureRecord(otherDeparture, boardStopId, routeId, otherDirection,
                                        otherService));
                                break;
                            }
                            if (stop == boardStop) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Headway from the gaps between nearby departures, between 04:00 and 23:00 only.
        StaticTransitHeadway headway;
        computed: {
            invalid: {
                // The headway is estimated only for boarding between 14400 and 82800 seconds; any
                // failed test below leaves it null.
                if (14400 <= boardDeparture && boardDeparture < 82800) {
                    ArrayList times = new ArrayList<>();
                    int size = records.size();
                    int k = 0;
                    while (k < size) {
                        Object o = records.get(k);
                        k++;
                        DepartureRecord record = (DepartureRecord) o;
                        String stopId = record.stopId;
                        int time = record.time;
                        Integer matched;
                        // A record counts only at the same stop, route, direction and service code
                        // and within 5400 seconds, 90 minutes, either side of this departure.
                        if (stopId.equals(boardStopId) && record.routeId.equals(routeId)
                                && record.direction.equals(direction) && record.serviceCode.equals(serviceCode)
                                && Math.abs(time - boardDeparture) <= 5400) {
                            matched = time;
                        } else {
                            matched = null;
                        }
                        if (matched != null) {
                            times.add(matched);
                        }
                    }
                    // Times are deduplicated and sorted; at least three are needed, with one
                    // strictly before and one strictly after this departure, so the gaps surround
                    // the ride.
                    List sorted = kotlin.collections.CollectionsKt.sorted((Iterable) kotlin.collections.CollectionsKt.toSet(times));
                    if (sorted.size() >= 3 && ((Number) kotlin.collections.CollectionsKt.first(sorted)).intValue() < boardDeparture
                            && ((Number) kotlin.collections.CollectionsKt.last(sorted)).intValue() > boardDeparture) {
                        Iterator timeIterator = sorted.iterator();
                        Collection gaps;
                        if (!timeIterator.hasNext()) {
                            gaps = empty;
                        } else {
                            ArrayList gapList = new ArrayList<>();
                            gaps = gapList;
                            Object previous = timeIterator.next();
                            while (timeIterator.hasNext()) {
                                Object current = timeIterator.next();
                                gapList.add(Integer.valueOf(((Number) current).intValue() - ((Number) previous).intValue()));
                                previous = current;
                            }
                        }
                        if (!gaps.isEmpty()) {
                            Iterator gapIterator = gaps.iterator();
                            while (gapIterator.hasNext()) {
                                // Any gap of zero or less leaves the invalid block, which makes
                                // the headway null.
                                if (((Number) gapIterator.next()).intValue() <= 0) {
                                    break invalid;
                                }
                            }
                        }
                        List sortedGaps = kotlin.collections.CollectionsKt.sorted(gaps);
                        int median;
                        // An even number of gaps takes the integer mean of the two middle values.
                        // Example: times 28800, 29400, 30000 and 30900 give gaps 600, 600 and 900,
                        // so the median is 600 seconds, or 10 minutes, with minimum 10 and maximum
                        // 15.
                        if (sortedGaps.size() % 2 == 0) {
                            int lower = ((Number) sortedGaps.get(sortedGaps.size() / 2 - 1)).intValue();
                            median = (((Number) sortedGaps.get(sortedGaps.size() / 2)).intValue() + lower) / 2;
                        } else {
                            median = ((Number) sortedGaps.get(sortedGaps.size() / 2)).intValue();
                        }
                        int medianMinutes = (int) kotlin.math.MathKt.roundToLong(median / 60.0);
                        int minMinutes = (int) kotlin.math.MathKt.roundToLong(((Number) kotlin.collections.CollectionsKt.first(sortedGaps)).intValue() / 60.0);
                        int maxMinutes = (int) kotlin.math.MathKt.roundToLong(((Number) kotlin.collections.CollectionsKt.last(sortedGaps)).intValue() / 60.0);
                        // All three minute values are rounded from seconds, and the headway is
                        // kept only if the median and minimum are positive and the maximum is not
                        // below the minimum.
                        if (medianMinutes > 0 && minMinutes > 0 && maxMinutes >= minMinutes) {
                            headway = new StaticTransitHeadway(medianMinutes, minMinutes, maxMinutes);
                            break computed;
                        }
                    }
                }
            }
            headway = null;
        }
        Integer regularHeadway;
        if (headway != null) {
            int max = headway.maxMinutes;
            int typical = headway.typicalMinutes;
            // The headway is reported as regular only when the longest gap is at most twice the
            // typical one. Example: typical 10 and maximum 15 give 10; maximum 25 gives null.
            if (max <= typical * 2) {
                regularHeadway = typical;
            } else {
                regularHeadway = null;
            }
        } else {
            regularHeadway = null;
        }
        // The path resolver receives the board stop, every intermediate stop and the alight stop,
        // in travel order.
        ArrayList path = network.pathResolver.resolve(
                kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(boardRef), intermediate), kotlin.collections.CollectionsKt.listOf(alightRef)));
        // Optional flags pass null instead of FALSE, as the bus alternatives do.
        Boolean expressFlag = express ? Boolean.TRUE : null;
        TransitEarlierTrain earlier = earlierTrain != null
                ? new TransitEarlierTrain(window.instantAt(earlierTrain.departure), window.instantAt(earlierTrain.arrival),
                        null, 124)
                : null;
        Iterable laterTrips;
        // An empty later-trip list, including the untimed case, becomes null so the leg carries no
        // later trains at all.
        if (alternatives.isEmpty()) {
            laterTrips = null;
        } else {
            laterTrips = alternatives;
        }
        ArrayList laterTrains;
        if (laterTrips != null) {
            laterTrains = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(laterTrips, 10));
            for (TripTimes times : (Iterable<TripTimes>) laterTrips) {
                laterTrains.add(new TransitEarlierTrain(window.instantAt(times.departure),
                        window.instantAt(times.arrival), null, 124));
            }
        } else {
            laterTrains = null;
        }
        // Every instant passed here is null when timed is false, so toLegs produces legs with
        // stops and durations but no clock times.
        return new RideLeg(badge, displayName, boardRef, alightRef, intermediate, departs, arrives, duration, estimated,
                regularHeadway, null, null, null, path, expressFlag, earlier, null, laterTrains, branch, null, 265083904);
    }

    /** Itineraries that combine a bus ride with the metro, used when only one end has metro access. */
    public final ye1 searchMixedNetwork(TransitTopology topology, StartWindow window, List accessStops,
            List egressStops) throws SearchCancelledException {
        // Which side rides the bus is chosen from accessStops: when it is empty the origin has no
        // metro access, so the trip starts by bus and ends on the metro; otherwise the metro comes
        // first and a bus finishes it. usedAnchors lets each metro anchor produce at most one
        // itinerary, from the first connection that reaches it.
        TransitNetwork network = this.network;
        ArrayList anchors = network.metroAnchors;
        MetroData metro = network.metro;
        String networkId = Strings.joinWith(metro.networkId, "+", topology.data.networkId);
        ArrayList itineraries = new ArrayList<>();
        HashSet usedAnchors = new HashSet<>();
        boolean busFirst = accessStops.isEmpty();
        SwitchSupplier cancelSignal = this.cancelSignal;
        Instant departure = this.departure;
        Coordinate origin = this.origin;
        Coordinate destination = this.destination;
        if (busFirst) {
            ArrayList roundResults;
            int startSeconds;
            ServiceDayKind serviceDay;
            try {
                ServiceDayKind windowDay = window.serviceDay;
                serviceDay = window.serviceDay;
                startSeconds = window.departureSeconds;
                // In the bus-first case the inline scan is seeded at the egress stops, not at the
                // origin, all at the window's departure second.
                ArrayList sources = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(egressStops, 10));
                for (StopAccess access : (List<StopAccess>) egressStops) {
                    sources.add(new MetroSearchSource(access, startSeconds));
                }
                ArrayList labelsByRound = new ArrayList<>();
                roundResults = new ArrayList<>();
                int stopCount = metro.stops.size();
                // labels holds the best label per metro stop for the current round, null meaning
                // not reached; RaptorHelper.relax receives each candidate label with the array and
                // the stop.
                Label[] labels = new Label[stopCount];
                int sourceCount = sources.size();
                int k = 0;
                while (k < sourceCount) {
                    Object o = sources.get(k);
                    k++;
                    MetroSearchSource source = (MetroSearchSource) o;
                    StopAccess access = source.access;
                    int stop = access.stop;
                    // Access entries whose stop index lies outside the metro stop list are
                    // ignored.
                    if (stop >= 0 && stop < stopCount) {
                        int start = source.startSeconds;
                        int seconds = access.seconds;
                        int meters = access.meters;
                        AccessOrigin accessOrigin = new AccessOrigin(meters, seconds);
                        RaptorHelper.relax(RaptorSearch.Companion, labels, stop, new Label(start + seconds, meters, accessOrigin));
                    }
                }
                Iterable dayTrips = (List) metro.tripsByService.get(windowDay);
                if (dayTrips == null) {
                    dayTrips = kotlin.collections.EmptyList.INSTANCE;
                }
                int[] callStops = metro.callStops;
                int[] callArrivals = metro.callArrivals;
                int[] callDepartures = metro.callDepartures;
                // maxRounds is 3, so at most three rides are scanned.
                int maxRounds = Math.max(1, 3);
                // Round-based scan: ride every trip from the reached stops, then walk the transfers.
                raptor: {
                    if (1 <= maxRounds) {
                        int round = 1;
                        // The round loop runs while the signal is false; if it turns true at the
                        // start of a round, control falls out of the loop to the throw below.
                        while (!(Boolean) cancelSignal.get()) {
                            int length = labels.length;
                            int earliest = Integer.MAX_VALUE;
                            for (int s = 0; s < length; s++) {
                                Label label = labels[s];
                                if (label != null) {
                                    int time = label.arrival;
                                    if (time < earliest) {
                                        earliest = time;
                                    }
                                }
                            }
                            // A round with no reached stop ends the scan early, keeping the
                            // results of earlier rounds.
                            if (earliest == Integer.MAX_VALUE) {
                                break raptor;
                            }
                            labelsByRound.add(labels);
                            // Only trips starting within six hours, 21600 seconds, of the round's
                            // earliest label are scanned. Example: earliest 28800 gives a horizon
                            // of 50400.
                            int horizon = earliest + 21600;
                            Label[] reached = new Label[stopCount];
                            Iterator tripIterator = dayTrips.iterator();
                            int scanned = 0;
                            while (tripIterator.hasNext()) {
                                int nextScanned = scanned + 1;
                                int tripIndex = ((Number) tripIterator.next()).intValue();
                                // The signal is checked every 1024 trips so a long scan can be
                                // stopped inside a round.
                                if ((scanned & 0x3ff) == 0 && (Boolean) cancelSignal.get()) {
                                    throw RaptorCancelledException.INSTANCE;
                                }
                                Trip trip = metro.trips.get(tripIndex);
                                int startTime = trip.startTime;
                                int callCount = trip.callCount;
                                // The first trip starting after the horizon ends the scan, so
                                // trips later in dayTrips are never looked at.
                                if (startTime > horizon) {
                                    break;
                                }
                                // Trips that end before the earliest label cannot be boarded and
                                // are skipped.
                                if (trip.endTime >= earliest) {
                                    int boardCall = -1;
                                    int boardWalk = 0;
                                    int boardTime = Integer.MAX_VALUE;
                                    for (int call = 0; call < callCount; call++) {
                                        int slot = trip.firstCall + call;
                                        int stop = callStops[slot];
                                        // Arrivals are relaxed before the boarding choice at the
                                        // same call, so a stop never gets a label from riding to
                                        // itself; each label keeps the walk meters of the chosen
                                        // boarding.
                                        if (boardCall >= 0) {
                                            int arrival = callArrivals[slot];
                                            RideOrigin rideOrigin = new RideOrigin(tripIndex, boardCall, call);
                                            RaptorHelper.relax(RaptorSearch.Companion, reached, stop,
                                                    new Label(arrival, boardWalk, rideOrigin));
                                        }
                                        Label label = labels[stop];
                                        if (call < callCount - 1 && label != null) {
                                            int walk = label.walkMeters;
                                            int time = label.arrival;
                                            // Boarding needs a label that arrives by the call's
                                            // departure, at a call that is not the last. A later
                                            // call replaces the current boarding only with less
                                            // walking, or with equal walking and an earlier
                                            // arrival, so the choice can move down the trip.
                                            if (time <= callDepartures[slot] && (boardCall < 0 || walk < boardWalk
                                                    || walk == boardWalk && time < boardTime)) {
                                                boardCall = call;
                                                boardTime = time;
                                                boardWalk = walk;
                                            }
                                        }
                                    }
                                }
                                scanned = nextScanned;
                            }
                            // roundResults keeps the ride arrivals of every round; the anchor
                            // lookup below reads them.
                            roundResults.add(reached);
                            if (round >= 3) {
                                break raptor;
                            }
                            // The next round starts only from stops reached by a transfer walk
                            // from this round's arrivals; each transfer adds its seconds and
                            // meters and records where it came from.
                            labels = new Label[stopCount];
                            for (int s = 0; s < stopCount; s++) {
                                Label label = reached[s];
                                if (label != null) {
                                    for (Transfer transfer : (List<Transfer>) metro.transfers.get(s)) {
                                        int to = transfer.toStop;
                                        int arrival = label.arrival;
                                        int seconds = transfer.seconds;
                                        int walk = label.walkMeters;
                                        int meters = transfer.meters;
                                        TransferOrigin transferOrigin = new TransferOrigin(s, meters, seconds);
                                        RaptorHelper.relax(RaptorSearch.Companion, labels, to,
                                                new Label(arrival + seconds, walk + meters, transferOrigin));
                                    }
                                }
                            }
                            if (round == maxRounds) {
                                break raptor;
                            }
                            round++;
                        }
                        // Reached only when the loop condition fails, that is when cancelSignal
                        // returned true.
                        throw RaptorCancelledException.INSTANCE;
                    }
                }
            } catch (RaptorCancelledException e) {
                // The inner cancellation is turned into the exception this search reports.
                throw SearchCancelledException.INSTANCE;
            }
            // For each anchor, arrivalByStation maps its station key to the best arrival over
            // every stop of that station and every round, stored as seconds after startSeconds
            // when arrivals yields a value.
            HashMap arrivalByStation = new HashMap<>();
            int anchorCount = anchors.size();
            int k = 0;
            while (k < anchorCount) {
                Object o = anchors.get(k);
                k++;
                MetroAnchor anchor = (MetroAnchor) o;
                Integer stopIndex = (Integer) metro.stopIndexByKey.get(anchor.stationKey);
                if (stopIndex != null) {
                    int stop = stopIndex;
                    // A station missing from stopsByStation is treated as the anchor's own stop
                    // alone.
                    Iterable stationStops = (List) metro.stopsByStation.get(metro.stops.get(stop).stationKey);
                    if (stationStops == null) {
                        stationStops = kotlin.collections.CollectionsKt.listOf(stopIndex);
                    }
                    ArrayList arrivals = new ArrayList<>();
                    for (Number number : (Iterable<Number>) stationStops) {
                        int stationStop = number.intValue();
                        Iterator roundIterator = roundResults.iterator();
                        int round = 0;
                        BestArrival best = null;
                        while (roundIterator.hasNext()) {
                            int nextRound = round + 1;
                            Label label = ((Label[]) roundIterator.next())[stationStop];
                            if (label != null) {
                                int time = label.arrival;
                                // The strict comparison keeps the earliest round among equal
                                // arrival times.
                                if (best == null || time < best.time) {
                                    best = new BestArrival(round, time);
                                }
                            }
                            round = nextRound;
                        }
                        Integer bestTime;
                        if (best != null) {
                            bestTime = best.time;
                        } else {
                            bestTime = null;
                        }
                        if (bestTime != null) {
                            arrivals.add(bestTime);
                        }
                    }
                    Integer earliestArrival = (Integer) qa.l.Y0(arrivals);
                    if (earliestArrival != null) {
                        arrivalByStation.put(anchor.stationKey, earliestArrival.intValue() - startSeconds);
                    }
                }
            }
            // DispatchFunction(27) wraps arrivalByStation as the anchor cost passed to
            // findMetroConnections; only the first 24 connections it returns are tried.
            DispatchFunction anchorCost = new DispatchFunction(27, arrivalByStation);
            for (MetroConnection connection : (List<MetroConnection>) kotlin.collections.CollectionsKt.take(ItineraryBuilder.findMetroConnections(
                    topology, origin, destination, anchors, departure, serviceDay, true, anchorCost), 24)) {
                throwIfCancelled();
                BusJourney journey = connection.journey;
                MetroAnchor anchor = connection.anchor;
                String anchorId = anchor.id;
                SegmentResult segment = (SegmentResult) kotlin.collections.CollectionsKt.firstOrNull(journey.segments);
                Integer stopIndex = (Integer) metro.stopIndexByKey.get(anchor.stationKey);
                if (segment != null) {
                    TransitTopologyStop alight = segment.alightStop;
                    if (stopIndex != null) {
                        // An anchor already used by an earlier connection is skipped, so the order
                        // from findMetroConnections decides which connection wins it.
                        if (usedAnchors.contains(anchorId)) {
                            continue;
                        }
                        // buildLegs runs on the first bus segment only, with a walk from the
                        // origin, starting at the window's departure second.
                        com.google.android.gms.internal.consent_sdk.a_2 acc = buildLegs(this, kotlin.collections.CollectionsKt.listOf(segment), origin,
                                window.departureSeconds, window.serviceDayStart, serviceDay);
                        ArrayList legs = (ArrayList) acc.r;
                        // The distance to the anchor stop is the nearest of its access points from
                        // the bus alight stop; a stop with no access points counts as infinitely
                        // far.
                        Iterator pointIterator = metro.stops.get(stopIndex).accessPoints.iterator();
                        Double nearest;
                        if (!pointIterator.hasNext()) {
                            nearest = null;
                        } else {
                            Coordinate point = (Coordinate) pointIterator.next();
                            double distance = alight.coordinate.distanceTo(point);
                            while (pointIterator.hasNext()) {
                                Coordinate next = (Coordinate) pointIterator.next();
                                distance = Math.min(distance, alight.coordinate.distanceTo(next));
                            }
                            nearest = distance;
                        }
                        // Connections whose alight stop is more than 600 m from the anchor stop
                        // are dropped.
                        if (!((nearest != null ? nearest.doubleValue() : Double.POSITIVE_INFINITY) > 600.0)) {
                            // readyAt is the second the rider leaves the bus: the window start
                            // plus the bus part's elapsed seconds.
                            int readyAt = startSeconds + acc.p;
                            Iterable stationStops = (List) metro.stopsByStation.get(metro.stops.get(stopIndex).stationKey);
                            if (stationStops == null) {
                                stationStops = kotlin.collections.CollectionsKt.listOf(stopIndex);
                            }
                            ArrayList sources = new ArrayList<>();
                            for (Number number : (Iterable<Number>) stationStops) {
                                int stationStop = number.intValue();
                                Iterator stopPoints = metro.stops.get(stationStop).accessPoints.iterator();
                                Double stopNearest;
                                if (!stopPoints.hasNext()) {
                                    stopNearest = null;
                                } else {
                                    Coordinate point = (Coordinate) stopPoints.next();
                                    double distance = alight.coordinate.distanceTo(point);
                                    while (stopPoints.hasNext()) {
                                        Coordinate next = (Coordinate) stopPoints.next();
                                        distance = Math.min(distance, alight.coordinate.distanceTo(next));
                                    }
                                    stopNearest = distance;
                                }
                                double distance;
                                if (stopNearest != null) {
                                    distance = stopNearest;
                                } else {
                                    distance = Double.POSITIVE_INFINITY;
                                }
                                MetroSearchSource source;
                                // The anchor's own stop is always a source; other stops of the
                                // station need an access point within 600 m. Each source walk is
                                // 1.3 times the distance at 1.25 m/s plus 60 seconds. Example: 200
                                // m gives 260 meters and 208 + 60 = 268 seconds.
                                if (stationStop != stopIndex.intValue() && distance > 600.0) {
                                    source = null;
                                } else {
                                    int meters;
                                    if (Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0)) {
                                        meters = (int) kotlin.math.MathKt.roundToLong(distance * 1.3);
                                    } else {
                                        meters = 0;
                                    }
                                    int seconds;
                                    if (meters <= 0) {
                                        seconds = 0;
                                    } else {
                                        seconds = (int) Math.ceil(meters / 1.25);
                                    }
                                    seconds += 60;
                                    StopAccess access = new StopAccess(stationStop, meters, seconds);
                                    source = new MetroSearchSource(access, readyAt);
                                }
                                if (source != null) {
                                    sources.add(source);
                                }
                            }
                            RaptorSearch raptor;
                            try {
                                MetroData raptorMetro = network.metro;
                                // This RaptorSearch gets three rounds, the same limit as the
                                // inline scan above.
                                raptor = new RaptorSearch(raptorMetro, serviceDay, sources, 3, cancelSignal);
                            } catch (RaptorCancelledException e) {
                                throw SearchCancelledException.INSTANCE;
                            }
                            ArrayList journeys = raptor.buildJourneys(egressStops);
                            SortKeyLambda sortKey = new SortKeyLambda(29);
                            // The journeys toward egressStops are reduced to one by
                            // ComparatorByKind(18) over SortKeyLambda(29); with none, this
                            // connection is skipped and the anchor stays unused.
                            MetroJourney best = (MetroJourney) kotlin.collections.CollectionsKt.minWithOrNull(journeys, new ComparatorByKind(18, sortKey));
                            if (best == null) {
                                continue;
                            }
                            ArrayList steps = best.steps;
                            int stepCount = steps.size();
                            int s = 0;
                            while (s < stepCount) {
                                Object o = steps.get(s);
                                s++;
                                JourneyStep step = (JourneyStep) o;
                                // An Access step becomes a transfer walk from the bus alight stop;
                                // every other step goes through toLegs, so these metro legs carry
                                // no clock times.
                                if (step instanceof Access) {
                                    TransitName from = alight.buildTransitName();
                                    ArrayList stops = metro.stops;
                                    StopAccess access = ((Access) step).access;
                                    TransitName to = ((Stop) stops.get(access.stop)).name;
                                    int meters = access.meters;
                                    int seconds = access.seconds;
                                    WalkLeg leg = new WalkLeg(from, to, meters, seconds, true);
                                    legs.add(new Walk(leg));
                                } else {
                                    kotlin.collections.CollectionsKt.addAll(legs, toLegs(kotlin.collections.CollectionsKt.listOf(step), window));
                                }
                            }
                            // The duration counts from the window start, so it already includes
                            // the bus part and the access walk; transfers are the metro rounds,
                            // and walking adds both parts.
                            int duration = best.arrival - startSeconds;
                            usedAnchors.add(anchorId);
                            // The id joins the bus journey id and the metro journey key.
                            String id = "mixed:" + connection.journey.id + "|" + best.key;
                            Instant arrival = departure.plusSeconds(duration);
                            int transfers = best.rounds;
                            int walkMeters = acc.q + best.walkMeters;
                            List legList = kotlin.collections.CollectionsKt.toList(legs);
                            TransitTiming timeSource = TransitTiming.Estimated;
                            itineraries.add(new TransitItinerary(id, departure, arrival, duration, transfers, walkMeters,
                                    legList, timeSource, serviceDay, networkId));
                        }
                    }
                }
            }
        } else {
            // In the metro-first case one RaptorSearch from the access stops at the window start
            // serves every connection.
            ServiceDayKind serviceDay;
            int startSeconds;
            RaptorSearch raptor;
            try {
                MetroData raptorMetro = network.metro;
                ServiceDayKind windowDay = window.serviceDay;
                startSeconds = window.departureSeconds;
                serviceDay = window.serviceDay;
                ArrayList sources = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accessStops, 10));
                for (StopAccess access : (List<StopAccess>) accessStops) {
                    sources.add(new MetroSearchSource(access, startSeconds));
                }
                raptor = new RaptorSearch(raptorMetro, windowDay, sources, 3, cancelSignal);
            } catch (RaptorCancelledException e) {
                throw SearchCancelledException.INSTANCE;
            }
            HashMap arrivalByStation = new HashMap<>();
            int anchorCount = anchors.size();
            int k = 0;
            while (k < anchorCount) {
                Object o = anchors.get(k);
                k++;
                MetroAnchor anchor = (MetroAnchor) o;
                Integer stopIndex = (Integer) metro.stopIndexByKey.get(anchor.stationKey);
                if (stopIndex != null) {
                    // Here arrivalByStation keeps absolute seconds, not seconds after the start;
                    // MapDrawLambda(8) also gets the window along with them.
                    BestArrival best = raptor.bestArrival(stopIndex);
                    if (best != null) {
                        arrivalByStation.put(anchor.stationKey, best.time);
                    }
                }
            }
            MapDrawLambda anchorCost = new MapDrawLambda(8, arrivalByStation, window);
            // Origin and destination are swapped and false is passed, against true in the
            // bus-first call.
            List connections = ItineraryBuilder.findMetroConnections(topology, destination, origin, anchors, departure,
                    serviceDay, false, anchorCost);
            // Without connections the method returns at once with a new ye1(21), skipping the
            // ranking below.
            if (connections.isEmpty()) {
                return new ye1(21);
            }
            for (MetroConnection connection : (List<MetroConnection>) kotlin.collections.CollectionsKt.take(connections, 24)) {
                throwIfCancelled();
                BusJourney journey = connection.journey;
                MetroAnchor anchor = connection.anchor;
                String anchorId = anchor.id;
                SegmentResult segment = (SegmentResult) kotlin.collections.CollectionsKt.firstOrNull(journey.segments);
                Integer stopIndex = (Integer) metro.stopIndexByKey.get(anchor.stationKey);
                if (segment != null) {
                    TransitTopologyStop board = segment.boardStop;
                    Coordinate boardPoint = board.coordinate;
                    if (stopIndex != null) {
                        if (usedAnchors.contains(anchorId)) {
                            continue;
                        }
                        BestArrival best = raptor.bestArrival(stopIndex);
                        if (best != null) {
                            // The journey is rebuilt for the round of the best arrival; a null
                            // path skips this connection without using the anchor.
                            JourneyPath path = raptor.journeyTo(best.round, stopIndex);
                            if (path != null) {
                                int metroArrival = path.arrival;
                                List steps = path.steps;
                                Iterator pointIterator = metro.stops.get(stopIndex).accessPoints.iterator();
                                Double nearest;
                                if (!pointIterator.hasNext()) {
                                    nearest = null;
                                } else {
                                    double distance = boardPoint.distanceTo((Coordinate) pointIterator.next());
                                    while (pointIterator.hasNext()) {
                                        distance = Math.min(distance, boardPoint.distanceTo((Coordinate) pointIterator.next()));
                                    }
                                    nearest = distance;
                                }
                                double distance;
                                if (nearest != null) {
                                    distance = nearest;
                                } else {
                                    distance = Double.POSITIVE_INFINITY;
                                }
                                // As in the bus-first case, the bus board stop must be within 600
                                // m of one of the anchor stop's access points.
                                if (!(distance > 600.0)) {
                                    int transferMeters = DistanceUtils.walkMeters(distance);
                                    // The transfer walk is charged at 1.25 m/s plus 60 seconds.
                                    // Example: 300 walked meters give 240 + 60 = 300 seconds.
                                    int transferSeconds = (transferMeters <= 0 ? 0 : (int) Math.ceil(transferMeters / 1.25)) + 60;
                                    ArrayList legs = qa.l.q1(toLegs(steps, window));
                                    int metroDuration = metroArrival - startSeconds;
                                    // buildLegs gets a null start, so no access walk is added, and
                                    // its clock starts at the metro arrival plus the transfer
                                    // walk.
                                    com.google.android.gms.internal.consent_sdk.a_2 acc = buildLegs(this,
                                            kotlin.collections.CollectionsKt.listOf(segment), null, metroArrival + transferSeconds,
                                            window.serviceDayStart, serviceDay);
                                    TransitName from = metro.stops.get(stopIndex).name;
                                    TransitName to = board.buildTransitName();
                                    WalkLeg leg = new WalkLeg(from, to, transferMeters, transferSeconds, true);
                                    // Legs end up ordered as metro steps, transfer walk, bus legs
                                    // and then the final walk to the destination.
                                    legs.add(new Walk(leg));
                                    kotlin.collections.CollectionsKt.addAll(legs, (ArrayList) acc.r);
                                    int finalMeters = DistanceUtils.walkMeters(segment.alightStop.coordinate.distanceTo(destination));
                                    int finalSeconds;
                                    if (finalMeters <= 0) {
                                        finalSeconds = 0;
                                    } else {
                                        finalSeconds = (int) Math.ceil(finalMeters / 1.25);
                                    }
                                    TransitName lastStop = segment.alightStop.buildTransitName();
                                    WalkLeg finalLeg = new WalkLeg(lastStop, null, finalMeters, finalSeconds, false);
                                    legs.add(new Walk(finalLeg));
                                    acc.q += finalMeters;
                                    // The duration adds the metro time from the window start, the
                                    // transfer walk, the bus part with its waits, and the final
                                    // walk. Example: 1800 + 300 + 1500 + 240 = 3840 seconds.
                                    int duration = metroDuration + transferSeconds + acc.p + finalSeconds;
                                    usedAnchors.add(anchorId);
                                    String id = "mixed:" + kotlin.collections.CollectionsKt.joinToString(steps, "|", "", "", -1, "...", new StepKeyFormatter(metro, 1))
                                            + "|" + connection.journey.id;
                                    Instant arrival = departure.plusSeconds(duration);
                                    int transfers = path.transfers;
                                    int walkMeters = path.walkMeters + transferMeters + acc.q;
                                    TransitTiming timeSource = TransitTiming.Estimated;
                                    itineraries.add(new TransitItinerary(id, departure, arrival, duration, transfers,
                                            walkMeters, legs, timeSource, serviceDay, networkId));
                                }
                            }
                        }
                    }
                }
            }
        }
        // idSet holds the ids of the itineraries in top, which is built from the first three under
        // BY_DURATION and the first three under BY_DEPARTURE; selected keeps matching itineraries
        // in their original order, so every itinerary sharing a chosen id is kept.
        ArrayList top = qa.l.c1(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(itineraries, RouteSearch.BY_DURATION), 3),
                kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(itineraries, BY_DEPARTURE), 3));
        ArrayList topIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(top, 10));
        int topCount = top.size();
        int t = 0;
        while (t < topCount) {
            Object o = top.get(t);
            t++;
            topIds.add(((TransitItinerary) o).id);
        }
        Set idSet = kotlin.collections.CollectionsKt.toSet(topIds);
        ArrayList selected = new ArrayList<>();
        int count = itineraries.size();
        int n = 0;
        while (n < count) {
            Object o = itineraries.get(n);
            n++;
            if (idSet.contains(((TransitItinerary) o).id)) {
                selected.add(o);
            }
        }
        ArrayList all = new ArrayList<>(itineraries);
        // all is a copy of every itinerary built, selected or not.
        return new ye1(selected, all);
    }

    /**
     * The parts run in order: metro-only journeys when both access and egress stops exist, then
     * bus journeys and, when needed, mixed journeys when a bus topology exists. Shown and all
     * metro itineraries go into result's o and p lists; the bus and mixed results are passed to
     * result.m. Any throwable, cancellation included, leaves through sneakyThrow unchanged.
     */
    public final ye1 search(List accessStops, List egressStops) {
        try {
            Coordinate destination = this.destination;
            Coordinate origin = this.origin;
            TransitNetwork network = this.network;
            MetroData metro = network.metro;
            ServiceDayKind serviceDate = this.serviceDate;
            Instant departure = this.departure;
            ArrayList windows = StartWindows.forDeparture(departure, serviceDate);
            int w = 0;
            // The first window is the primary one; the bus and mixed searches use only it, while
            // the metro search runs over every window.
            StartWindow primary = (StartWindow) windows.get(0);
            ye1 result = new ye1(21);
            boolean noAccess = accessStops.isEmpty();
            SwitchSupplier cancelSignal = this.cancelSignal;
            if (!noAccess && !egressStops.isEmpty()) {
                ArrayList candidates = new ArrayList<>();
                int windowCount = windows.size();
                while (w < windowCount) {
                    Object o = windows.get(w);
                    w++;
                    StartWindow startWindow = (StartWindow) o;
                    RaptorSearch raptor;
                    try {
                        MetroData raptorMetro = network.metro;
                        ServiceDayKind windowDay = startWindow.serviceDay;
                        ArrayList sources = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accessStops, 10));
                        for (StopAccess access : (List<StopAccess>) accessStops) {
                            int start = startWindow.departureSeconds;
                            sources.add(new MetroSearchSource(access, start));
                        }
                        // Each window gets its own RaptorSearch with four rounds and sources at
                        // that window's departure second.
                        raptor = new RaptorSearch(raptorMetro, windowDay, sources, 4, cancelSignal);
                    } catch (RaptorCancelledException e) {
                        throw SearchCancelledException.INSTANCE;
                    }
                    ArrayList journeys = raptor.buildJourneys(egressStops);
                    int journeyCount = journeys.size();
                    int j = 0;
                    while (j < journeyCount) {
                        Object item = journeys.get(j);
                        j++;
                        MetroJourney journey = (MetroJourney) item;
                        // Arrival is stored as epoch seconds so candidates from different windows
                        // compare on one clock.
                        double arrivalEpoch = startWindow.instantAt(journey.arrival).getEpochSecond();
                        startWindow.instantAt(journey.departure).getEpochSecond();
                        candidates.add(new Candidate(journey, startWindow, arrivalEpoch));
                    }
                }
                // Keep the best candidate per service day and ride sequence, skipping station loops.
                RouteComparator candidateOrder = new RouteComparator(6);
                LinkedHashMap bestByKey = new LinkedHashMap<>();
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    Candidate candidate = (Candidate) o;
                    ArrayList steps = candidate.journey.steps;
                    // stations lists the boarding station of the first ride and the alight station
                    // of each ride. A repeat means the journey returns to a station. Example: A to
                    // B then B to A lists A, B, A and is dropped.
                    ArrayList stations = new ArrayList<>();
                    int stepCount = steps.size();
                    int s = 0;
                    while (s < stepCount) {
                        Object step = steps.get(s);
                        s++;
                        JourneyStep journeyStep = (JourneyStep) step;
                        if (journeyStep instanceof TripRide) {
                            ArrayList stops = metro.stops;
                            TripRide ride = (TripRide) journeyStep;
                            int trip = ride.trip;
                            String boardStation = ((Stop) stops.get(metro.stopAt(trip, ride.boardCall))).stationKey;
                            if (stations.isEmpty()) {
                                stations.add(boardStation);
                            }
                            stations.add(metro.stops.get(metro.stopAt(trip, ride.alightCall)).stationKey);
                        }
                    }
                    if (kotlin.collections.CollectionsKt.toSet(stations).size() == stations.size()) {
                        String serviceCode = candidate.window.serviceDay.code;
                        ArrayList rideKeys = new ArrayList<>();
                        int keyCount = steps.size();
                        int r = 0;
                        while (r < keyCount) {
                            Object step = steps.get(r);
                            r++;
                            JourneyStep journeyStep = (JourneyStep) step;
                            TripRide ride;
                            if (journeyStep instanceof TripRide) {
                                ride = (TripRide) journeyStep;
                            } else {
                                ride = null;
                            }
                            String rideKey;
                            if (ride != null) {
                                // Each ride is keyed as trip id, "@", board call, "-", alight
                                // call; access, transfer and egress steps add nothing to the key.
                                rideKey = metro.trips.get(ride.trip).id + "@" + ride.boardCall + "-" + ride.alightCall;
                            } else {
                                rideKey = null;
                            }
                            if (rideKey != null) {
                                rideKeys.add(rideKey);
                            }
                        }
                        // The key joins the service-day code and the ride keys, so the same rides
                        // found from several windows of one day compete and only the one
                        // RouteComparator(6) ranks first stays.
                        String key = Strings.concat(serviceCode, kotlin.collections.CollectionsKt.joinToString(rideKeys, "|", "", "", -1, "...", null));
                        Candidate existing = (Candidate) bestByKey.get(key);
                        if (existing == null || candidateOrder.compare(candidate, existing) < 0) {
                            bestByKey.put(key, candidate);
                        }
                    }
                }
                Collection values = bestByKey.values();
                // ranked is sorted by the same comparator, so the LinkedHashMap's insertion order
                // does not matter from here on.
                List ranked = kotlin.collections.CollectionsKt.sortedWith((Iterable) values, candidateOrder);
                // Candidates that board or alight the airport express at its terminal stop.
                ArrayList airportExpress = new ArrayList<>();
                Iterator rankedIterator = ranked.iterator();
                while (rankedIterator.hasNext()) {
                    Object o = rankedIterator.next();
                    ArrayList steps = ((Candidate) o).journey.steps;
                    if (!steps.isEmpty()) {
                        int stepCount = steps.size();
                        int s = 0;
                        stepLoop: while (s < stepCount) {
                            Object step = steps.get(s);
                            s++;
                            JourneyStep journeyStep = (JourneyStep) step;
                            if (journeyStep instanceof TripRide) {
                                ArrayList trips = metro.trips;
                                TripRide ride = (TripRide) journeyStep;
                                int trip = ride.trip;
                                // A candidate counts as airport express when one of its rides is
                                // on a trip whose route id is "arex:express" and whose boarding or
                                // alighting call is at stop "arex_express:010"; the break after a
                                // match adds each candidate once.
                                if (Objects.equals(TransitLineBadges.routeIdFor(((Trip) trips.get(trip)).lineId), "arex:express")) {
                                    List calls = kotlin.collections.CollectionsKt.listOf(new Integer[]{ride.boardCall, ride.alightCall});
                                    if (!calls.isEmpty()) {
                                        Iterator callIterator = calls.iterator();
                                        int call;
                                        do {
                                            if (!callIterator.hasNext()) {
                                                continue stepLoop;
                                            }
                                            call = ((Number) callIterator.next()).intValue();
                                        } while (!metro.stops.get(metro.stopAt(trip, call)).id.equals("arex_express:010"));
                                        airportExpress.add(o);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                ArrayList expressKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(airportExpress, 10));
                int expressCount = airportExpress.size();
                int e = 0;
                while (e < expressCount) {
                    Object o = airportExpress.get(e);
                    e++;
                    expressKeys.add(((Candidate) o).journey.key);
                }
                Set expressKeySet = kotlin.collections.CollectionsKt.toSet(expressKeys);
                // Drop candidates that another one beats on arrival, transfers and walking.
                ArrayList undominated = new ArrayList<>();
                // A candidate is dropped when another with a different journey key is no worse on
                // arrival, transfers and walking and strictly better on one. Example: A arriving
                // at 08:40 with one transfer and 300 m drops B arriving at 08:45 with one transfer
                // and 400 m.
                Iterator outer = ranked.iterator();
                candidateLoop: while (outer.hasNext()) {
                    Object o = outer.next();
                    Candidate candidate = (Candidate) o;
                    if (!ranked.isEmpty()) {
                        for (Candidate other : (List<Candidate>) ranked) {
                            MetroJourney otherJourney = other.journey;
                            String otherKey = otherJourney.key;
                            double otherArrival = other.arrivalEpoch;
                            MetroJourney journey = candidate.journey;
                            String key = journey.key;
                            double arrival = candidate.arrivalEpoch;
                            if (!Objects.equals(otherKey, key)) {
                                int otherWalk = otherJourney.walkMeters;
                                boolean otherExpress = expressKeySet.contains(otherKey);
                                int walk = journey.walkMeters;
                                boolean express = expressKeySet.contains(key);
                                int otherTransfers = otherJourney.transferCount();
                                int transfers = journey.transferCount();
                                // keepsDominated gets both express flags, both transfer counts,
                                // both walks and the arrival gap in seconds, and when it returns
                                // true the candidate survives the plain test.
                                if (!TransitItineraryUtils.keepsDominated(otherExpress, express, otherTransfers, transfers,
                                        otherWalk, walk, arrival - otherArrival)
                                        && otherArrival <= arrival && otherJourney.transferCount() <= journey.transferCount()
                                        && otherWalk <= walk
                                        && (otherArrival < arrival || otherJourney.transferCount() < journey.transferCount()
                                                || otherWalk < walk)) {
                                    continue candidateLoop;
                                }
                            }
                        }
                    }
                    undominated.add(o);
                }
                CandidateSortKey sortKey = new CandidateSortKey(0);
                // The survivors are ordered by ComparatorByKind(19) with CandidateSortKey(0);
                // shown holds up to maxTransfers + 2 positions into that order, as the ordered.get
                // calls below read them.
                List ordered = kotlin.collections.CollectionsKt.sortedWith(undominated, new ComparatorByKind(19, sortKey));
                Set shown = kotlin.collections.CollectionsKt.toMutableSet(kotlin.collections.CollectionsKt.take(hb.b_2.T(ordered), maxTransfers + 2));
                // Make sure an airport express candidate is shown when there is one.
                ensureExpress: {
                    // When no shown position holds an airport express candidate, the position of
                    // the first one in ordered is added. Example: an express candidate first at
                    // position 5 with none among the shown makes position 5 shown too. With no
                    // express candidate nothing changes.
                    noExpress: {
                        if (!shown.isEmpty()) {
                            Iterator shownIterator = shown.iterator();
                            do {
                                if (!shownIterator.hasNext()) {
                                    break noExpress;
                                }
                            } while (!expressKeySet.contains(
                                    ((Candidate) ordered.get(((Number) shownIterator.next()).intValue())).journey.key));
                            break ensureExpress;
                        }
                    }
                    Iterator orderedIterator = ordered.iterator();
                    int position = 0;
                    while (true) {
                        if (orderedIterator.hasNext()) {
                            if (!expressKeySet.contains(((Candidate) orderedIterator.next()).journey.key)) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        if (position >= 0) {
                            shown.add(position);
                        }
                        break;
                    }
                }
                ArrayList built = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordered, 10));
                for (Candidate candidate : (List<Candidate>) ordered) {
                    MetroJourney journey = candidate.journey;
                    ArrayList steps = journey.steps;
                    StartWindow startWindow = candidate.window;
                    ServiceDayKind windowDay = startWindow.serviceDay;
                    ArrayList legs = new ArrayList<>();
                    // clock follows the rider through the journey in seconds from the window's
                    // departure second and gives readyAt for each ride's earlier-train search.
                    int clock = startWindow.departureSeconds;
                    int arrival = journey.arrival;
                    int start = journey.departure;
                    int stepCount = steps.size();
                    int s = 0;
                    while (s < stepCount) {
                        Object o = steps.get(s);
                        s++;
                        JourneyStep step = (JourneyStep) o;
                        if (step instanceof Access) {
                            StopAccess access = ((Access) step).access;
                            clock += access.seconds;
                            TransitName to = metro.stops.get(access.stop).name;
                            int meters = access.meters;
                            int seconds = access.seconds;
                            WalkLeg leg = new WalkLeg(null, to, meters, seconds, false);
                            legs.add(new Walk(leg));
                            continue;
                        }
                        if (step instanceof TripRide) {
                            TripRide ride = (TripRide) step;
                            int trip = ride.trip;
                            // A ride is timed only when its trip is not estimated; afterwards
                            // clock moves to the arrival at the alight call.
                            RideLeg leg = metroRideLeg(trip, ride.boardCall, ride.alightCall, startWindow,
                                    !metro.trips.get(trip).isEstimated, clock);
                            legs.add(new Ride(leg));
                            clock = metro.arrivalAt(ride.trip, ride.alightCall);
                        } else if (step instanceof TransferStep) {
                            TransferStep transfer = (TransferStep) step;
                            clock += transfer.seconds;
                            TransitName from = metro.stops.get(transfer.fromStop).name;
                            TransitName to = metro.stops.get(transfer.toStop).name;
                            int meters = transfer.meters;
                            int seconds = transfer.seconds;
                            WalkLeg leg = new WalkLeg(from, to, meters, seconds, true);
                            legs.add(new Walk(leg));
                        } else {
                            // Any step other than Access, TripRide, TransferStep and Egress
                            // throws.
                            if (!(step instanceof Egress)) {
                                throw new aa.p_2();
                            }
                            ArrayList stops = metro.stops;
                            StopAccess access = ((Egress) step).access;
                            TransitName from = ((Stop) stops.get(access.stop)).name;
                            int meters = access.meters;
                            int seconds = access.seconds;
                            WalkLeg leg = new WalkLeg(from, null, meters, seconds, false);
                            legs.add(new Walk(leg));
                        }
                    }
                    // The id holds the service-day code and the journey key.
                    String id = "subway:" + windowDay.code + ":" + journey.key;
                    Instant startInstant = startWindow.instantAt(start);
                    Instant endInstant = startWindow.instantAt(arrival);
                    int duration = arrival - start;
                    int transfers = journey.transferCount();
                    int walkMeters = journey.walkMeters;
                    TransitTiming timeSource;
                    // Timing is Estimated if any ride uses an estimated trip, and Scheduled
                    // otherwise, including a journey with no steps.
                    resolved: {
                        scheduled: {
                            if (!steps.isEmpty()) {
                                int size = steps.size();
                                int i = 0;
                                JourneyStep step;
                                do {
                                    if (i >= size) {
                                        break scheduled;
                                    }
                                    Object o = steps.get(i);
                                    i++;
                                    step = (JourneyStep) o;
                                } while (!(step instanceof TripRide)
                                        || !metro.trips.get(((TripRide) step).trip).isEstimated);
                                timeSource = TransitTiming.Estimated;
                                break resolved;
                            }
                        }
                        timeSource = TransitTiming.Scheduled;
                    }
                    String networkId = metro.networkId;
                    built.add(new TransitItinerary(id, startInstant, endInstant, duration, transfers, walkMeters, legs,
                            timeSource, windowDay, networkId));
                }
                // built follows ordered one for one, so the shown positions pick the same
                // candidates here; every built itinerary still goes to all.
                kb.f indices = hb.b_2.T(built);
                ArrayList shownIndices = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                while (true) {
                    kb.g_2 rangeIterator = (kb.g_2) indexIterator;
                    if (!rangeIterator.q) {
                        break;
                    }
                    Object index = rangeIterator.next();
                    if (shown.contains(((Number) index).intValue())) {
                        shownIndices.add(index);
                    }
                }
                ArrayList selected = new ArrayList<>();
                int shownCount = shownIndices.size();
                int x = 0;
                while (x < shownCount) {
                    Object o = shownIndices.get(x);
                    x++;
                    selected.add((TransitItinerary) built.get(((Number) o).intValue()));
                }
                ArrayList all = new ArrayList<>(built);
                // Selected metro itineraries are appended to result's o list and all of them to
                // its p list.
                kotlin.collections.CollectionsKt.addAll((ArrayList) result.o, selected);
                kotlin.collections.CollectionsKt.addAll((ArrayList) result.p, all);
            }
            // Cancellation is checked between the metro and bus parts so a cancelled query never
            // starts the bus search.
            throwIfCancelled();
            TransitTopology topology = network.topology;
            if (topology != null) {
                ye1 busResult;
                bus: {
                    ArrayList busJourneys;
                    ServiceDayKind serviceDay;
                    try {
                        Instant busDeparture = this.departure;
                        ServiceDayKind windowDay = primary.serviceDay;
                        serviceDay = primary.serviceDay;
                        busJourneys = ItineraryBuilder.findTransferCandidates(topology, origin, destination, busDeparture,
                                windowDay, cancelSignal);
                    } catch (BusSearchException e) {
                        // A failed bus search checks cancellation first, so cancellation surfaces
                        // as SearchCancelledException; any other failure continues with a bus
                        // result built as new ye1(21), and the mixed search still runs.
                        throwIfCancelled();
                        busResult = new ye1(21);
                        break bus;
                    }
                    ArrayList busItineraries = new ArrayList<>();
                    int count = busJourneys.size();
                    int k = 0;
                    while (k < count) {
                        Object o = busJourneys.get(k);
                        k++;
                        BusJourney journey = (BusJourney) o;
                        String networkId = topology.data.networkId;
                        // A journey with no segments yields no itinerary.
                        SegmentResult last = (SegmentResult) kotlin.collections.CollectionsKt.lastOrNull(journey.segments);
                        TransitItinerary itinerary;
                        if (last == null) {
                            itinerary = null;
                        } else {
                            TransitTopologyStop alight = last.alightStop;
                            // Every bus itinerary starts at the primary window's departure second
                            // and gets an access walk from the origin.
                            com.google.android.gms.internal.consent_sdk.a_2 acc = buildLegs(this, journey.segments, origin,
                                    primary.departureSeconds, primary.serviceDayStart, serviceDay);
                            ArrayList legs = (ArrayList) acc.r;
                            // The final walk uses the same rule. Example: an alight stop 150 m
                            // away gives 195 meters and ceil(156) = 156 seconds.
                            double distance = alight.coordinate.distanceTo(destination);
                            int meters;
                            if (Math.abs(distance) <= Double.MAX_VALUE && !(distance <= 0.0)) {
                                meters = (int) kotlin.math.MathKt.roundToLong(distance * 1.3);
                            } else {
                                meters = 0;
                            }
                            int seconds;
                            if (meters <= 0) {
                                seconds = 0;
                            } else {
                                seconds = (int) Math.ceil(meters / 1.25);
                            }
                            TransitName from = alight.buildTransitName();
                            WalkLeg leg = new WalkLeg(from, null, meters, seconds, false);
                            legs.add(new Walk(leg));
                            acc.p += seconds;
                            acc.q += meters;
                            String id = StringConcat.concat("bus:", journey.id);
                            // Arrival is departure plus acc.p, which now holds the access walk,
                            // waits, rides, transfer walks and the final walk.
                            Instant arrival = departure.plusSeconds(acc.p);
                            int duration = acc.p;
                            int transfers = journey.transfers;
                            int walkMeters = acc.q;
                            List legList = kotlin.collections.CollectionsKt.toList(legs);
                            TransitTiming timeSource = TransitTiming.Estimated;
                            itinerary = new TransitItinerary(id, departure, arrival, duration, transfers, walkMeters,
                                    legList, timeSource, serviceDay, networkId);
                        }
                        if (itinerary != null) {
                            busItineraries.add(itinerary);
                        }
                    }
                    // extra keeps the routes of the BY_DEPARTURE top three that are not already
                    // among the BY_DURATION top three, so combined repeats no route and holds at
                    // most six.
                    List fastest = distinctTopItineraries(busItineraries, RouteSearch.BY_DURATION);
                    ArrayList fastestKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fastest, 10));
                    Iterator fastestIterator = fastest.iterator();
                    while (fastestIterator.hasNext()) {
                        fastestKeys.add(routeKey((TransitItinerary) fastestIterator.next()));
                    }
                    Set fastestKeySet = kotlin.collections.CollectionsKt.toSet(fastestKeys);
                    Iterable byDeparture = distinctTopItineraries(busItineraries, BY_DEPARTURE);
                    ArrayList extra = new ArrayList<>();
                    for (Object o : byDeparture) {
                        if (!fastestKeySet.contains(routeKey((TransitItinerary) o))) {
                            extra.add(o);
                        }
                    }
                    ArrayList combined = qa.l.c1(fastest, extra);
                    ArrayList selected = new ArrayList<>(combined);
                    ArrayList all = new ArrayList<>(busItineraries);
                    busResult = new ye1(selected, all);
                }
                // The bus result is passed to result.m after the metro part, and the mixed result
                // after it.
                result.m(busResult);
                throwIfCancelled();
                // The mixed search runs only when exactly one of accessStops and egressStops is
                // empty, that is when just one end reaches the metro.
                if (accessStops.isEmpty() != egressStops.isEmpty()) {
                    result.m(searchMixedNetwork(topology, primary, accessStops, egressStops));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable here also covers errors from RaptorSearch, buildLegs and the bus
            // search; sneakyThrow rethrows each unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each step maps to one leg in order; rides are built untimed with no readyAt, so they get no
     * instants, earlier train or later trains, while walks take their names from the metro stops.
     */
    public final ArrayList toLegs(List steps, StartWindow window) {
        MetroData metro = network.metro;
        ArrayList legs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(steps, 10));
        for (JourneyStep step : (List<JourneyStep>) steps) {
            TransitItineraryLeg leg;
            if (step instanceof Access) {
                StopAccess access = ((Access) step).access;
                leg = new Walk(new WalkLeg(null, metro.stops.get(access.stop).name, access.meters,
                        access.seconds, false));
            } else if (step instanceof TripRide) {
                TripRide ride = (TripRide) step;
                leg = new Ride(metroRideLeg(ride.trip, ride.boardCall, ride.alightCall, window, false, null));
            } else if (step instanceof TransferStep) {
                TransferStep transfer = (TransferStep) step;
                leg = new Walk(new WalkLeg(metro.stops.get(transfer.fromStop).name,
                        metro.stops.get(transfer.toStop).name, transfer.meters, transfer.seconds, true));
            } else {
                if (!(step instanceof Egress)) {
                    throw new aa.p_2();
                }
                StopAccess access = ((Egress) step).access;
                leg = new Walk(new WalkLeg(metro.stops.get(access.stop).name, null, access.meters,
                        access.seconds, false));
            }
            legs.add(leg);
        }
        return legs;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it,
     * and the object thrown is the original. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e), so Java treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
