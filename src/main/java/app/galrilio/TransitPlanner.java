/*
 * Fits a live arrival reading onto a planned transit itinerary. findFirstRideLeg finds the first
 * ride and the walking time before it. getActiveFleets then builds candidate vehicles for that
 * ride, either from a supplied vehicle list or, for buses, from the arrival estimates of the
 * planned line and of lines serving the same stop. It picks the first candidate the rider can
 * reach after the walk, checks rail candidates against the timetable, works out when the rider
 * should leave and which vehicle follows, and re-times every leg from that moment. The result
 * pairs the re-timed itinerary with a LiveBoarding summary, and any rejection returns null. Both
 * paths read the shared StationIndex.cached.
 */
package app.galrilio;

import app.route.ItineraryLegs;
import app.route.Ride;
import app.route.TransportMode;
import app.route.Walk;
import app.transit.ui.ItinerarySpans;
import app.transit.ui.TransitSpans;
import app.transit.ui.TransitSpan;
import com.galberix.app.transit.BusStopRoute;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitLineBadges;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitSameStopLine;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import timing.ActivityKt;

public final class TransitPlanner {
    /**
     * Walks the legs in order, adding up each walk's duration until it reaches the first ride;
     * that ride alone decides the result. legIndex counts walks too, so the returned index matches
     * positions in itinerary.legs. Example: Walk 120 s, Walk 60 s, bus ride gives FirstRide(2,
     * 180, ride). A first ride that is neither bus nor subway, or an itinerary with no ride, gives
     * null.
     */
    public static FirstRide findFirstRideLeg(TransitItinerary itinerary, StationIndex placeExtra) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        Iterator iterator = itinerary.legs.iterator();
        int legIndex = 0;
        int walkSeconds = 0;
        while (iterator.hasNext()) {
            int nextIndex = legIndex + 1;
            ItineraryLegs leg = (ItineraryLegs) iterator.next();
            if (leg instanceof Walk) {
                walkSeconds += ((Walk) leg).walk.durationSeconds;
                legIndex = nextIndex;
                continue;
            }
            if (!(leg instanceof Ride)) {
                throw new NoWhenBranchMatchedException();
            }
            RideLeg rideLeg = ((Ride) leg).ride;
            TransitLineBadge transitLineBadge = rideLeg.line;
            TransportMode mode = transitLineBadge.mode;
            if (mode != TransportMode.Bus) {
                if (mode != TransportMode.Subway) {
                    return null;
                }
                String id = transitLineBadge.id;
                Object obj = TransitLineBadges.subwayColors;
                // A subway boarding is rejected on the AREX_EXPRESS line and whenever no station
                // index is available.
                if (Intrinsics.areEqual(id, TransitLineBadges.sourceIdOf("AREX_EXPRESS")) || placeExtra == null) {
                    return null;
                }
                // Subway rides need a known 10-character station code at the boarding stop
                String stationCode = (String) ((Map) placeExtra.stations).get(rideLeg.board.id);
                if (stationCode == null || stationCode.length() != 10) {
                    return null;
                }
            }
            return new FirstRide(legIndex, walkSeconds, rideLeg);
        }
        return null;
    }

    /**
     * Uses the shared cached StationIndex; while that is null, an itinerary whose first ride is a
     * subway yields null.
     */
    public static FirstRide findDefaultRideLeg(TransitItinerary itinerary) {
        StationIndex.Companion.getClass();
        return findFirstRideLeg(itinerary, StationIndex.cached);
    }

    /** The first ride of the itinerary that live arrivals apply to, or null (findDefaultRideLeg). */
    public static FirstRide boardingFor(TransitItinerary itinerary) {
        return findDefaultRideLeg(itinerary);
    }

    /**
     * Applies a live reading to the itinerary (getActiveFleets): walkSeconds is the walk still
     * needed before boarding, departed whether the rider has set off and notices the reading's
     * vehicles (null when it has none). Returns the re-timed
     * itinerary with the boarding it was fitted to, or null when no live vehicle fits.
     */
    public static Pair<TransitItinerary, LiveBoarding> applyLive(TransitItinerary itinerary, List lines, Instant fetchedAt, Instant now,
            int walkSeconds, boolean departed, List notices) {
        // Flag mask 0 keeps walkSeconds and departed as given; in getActiveFleets, bit 0x10 would
        // discard the walk override and bit 0x20 would clear departed.
        Object result = getActiveFleets(itinerary, lines, fetchedAt, now, walkSeconds, departed, notices, 0);
        if (result == null) {
            return null;
        }
        // getActiveFleets already returns a Pair of these two types; this step only restates the
        // element types.
        Pair pair = (Pair) result;
        return new Pair<>((TransitItinerary) pair.getFirst(), (LiveBoarding) pair.getSecond());
    }

    /**
     * Returns null when there is no usable first ride, when the reading is more than 90 seconds
     * old at now, when no candidate can be reached, or when a rail candidate lies too far from the
     * timetable. num overrides the walk lead, z marks a rider who has already set off, and list,
     * when non-null, supplies the vehicles; i5 is a flag mask that can reset num and z.
     */
    public static Pair getActiveFleets(TransitItinerary itinerary, List lines, Instant fetchedAt, Instant now,
            Integer num, boolean z, List list, int i5) {
        Integer leadOverride;
        if ((i5 & 0x10) != 0) {
            leadOverride = null;
        } else {
            leadOverride = num;
        }
        if ((i5 & 0x20) != 0) {
            z = false;
        }
        StationIndex.Companion.getClass();
        // Read once per call; the same index drives the subway check in findFirstRideLeg.
        StationIndex placeExtra = StationIndex.cached;
        Iterable empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        Intrinsics.checkNotNullParameter(now, "now");
        FirstRide firstRide = findFirstRideLeg(itinerary, placeExtra);
        if (firstRide != null) {
            RideLeg rideLeg = firstRide.ride;
            // Readings older than 90 seconds are ignored
            if (!(ActivityKt.secondsBetween(fetchedAt, now) > 90.0)) {
                // findFirstRideLeg only passes buses and subways, so rail here means a subway
                // ride.
                boolean isRail = rideLeg.line.mode != TransportMode.Bus;
                // lead is the number of seconds the rider needs before boarding, never negative.
                // Example: no override and 240 s of walking gives 240; an override of -30 gives 0.
                int lead = Math.max(0, leadOverride != null ? leadOverride.intValue() : firstRide.walkSeconds);
                Iterable sameStopLines;
                if (isRail) {
                    sameStopLines = empty;
                } else {
                    // Bus rides also consider lines serving the same stop, but only those that
                    // carry a ride leg able to replace the planned one; rail rides consider none.
                    Iterable nearby = rideLeg.nearbySameStopLines();
                    ArrayList withRide = new ArrayList();
                    for (Object item : nearby) {
                        if (((TransitSameStopLine) item).ride != null) {
                            withRide.add(item);
                        }
                    }
                    sameStopLines = withRide;
                }
                List ownLine = CollectionsKt.listOf(rideLeg.line);
                ArrayList otherBadges = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameStopLines, 10));
                for (TransitSameStopLine sameStop : (Iterable<TransitSameStopLine>) sameStopLines) {
                    otherBadges.add(sameStop.line);
                }
                // The planned line comes first, followed by each usable same-stop line.
                List badges = CollectionsKt.plus(ownLine, otherBadges);
                Iterable vehicles;
                // A supplied vehicle list is used as is, and every vehicle in it is labelled with
                // the planned line whatever its mode.
                if (list != null) {
                    ArrayList listings = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    vehicles = listings;
                    for (LiveVehicle liveVehicle : (List<LiveVehicle>) list) {
                        TransitLineBadge line = rideLeg.line;
                        listings.add(new VehicleListing(liveVehicle, line));
                    }
                } else if (isRail) {
                    // Rail without supplied vehicles has no candidates, so the search below finds
                    // nothing and the method returns null.
                    vehicles = empty;
                } else {
                    // Build vehicles from live arrivals of every route that matches a badge, ignoring direction
                    ArrayList listings = new ArrayList();
                    int size = badges.size();
                    int badgeIndex = 0;
                    while (badgeIndex < size) {
                        Object badgeItem = badges.get(badgeIndex);
                        badgeIndex++;
                        TransitLineBadge badge = (TransitLineBadge) badgeItem;
                        String routeId = badge.id;
                        Intrinsics.checkNotNullParameter(routeId, "routeID");
                        // Only one trailing direction suffix is removed, so "X:up" and "X:down"
                        // both compare as "X", and the route ids below are stripped the same way.
                        for (String suffix : CollectionsKt.listOf(new String[]{":up", ":down"})) {
                            if (StringsKt.endsWith(routeId, suffix, false)) {
                                routeId = StringsKt.dropLast(routeId, suffix.length());
                                break;
                            }
                        }
                        ArrayList matching = new ArrayList();
                        for (Object lineItem : lines) {
                            LiveArrivalLine arrivalLine = (LiveArrivalLine) lineItem;
                            BusStopRoute route = arrivalLine.route;
                            // Routes with no route data, or in the Ended state, add no arrivals.
                            if (route != null && arrivalLine.state != TimeoutError.Ended) {
                                String id = route.id;
                                Intrinsics.checkNotNullParameter(id, "id");
                                for (String suffix : CollectionsKt.listOf(new String[]{":up", ":down"})) {
                                    if (StringsKt.endsWith(id, suffix, false)) {
                                        id = StringsKt.dropLast(id, suffix.length());
                                        break;
                                    }
                                }
                                if (id.equals(routeId)) {
                                    matching.add(lineItem);
                                }
                            }
                        }
                        ArrayList estimates = new ArrayList();
                        int matchingSize = matching.size();
                        int matchingIndex = 0;
                        while (matchingIndex < matchingSize) {
                            Object matchingItem = matching.get(matchingIndex);
                            matchingIndex++;
                            CollectionsKt.addAll(estimates, ((LiveArrivalLine) matchingItem).arrivals);
                        }
                        ArrayList estimatedVehicles = new ArrayList();
                        int estimatesSize = estimates.size();
                        int estimateIndex = 0;
                        while (estimateIndex < estimatesSize) {
                            Object estimateItem = estimates.get(estimateIndex);
                            estimateIndex++;
                            ArrivalEstimate arrivalEstimate = (ArrivalEstimate) estimateItem;
                            // State ordinal 0 uses the estimate's seconds counted from fetchedAt;
                            // ordinal 1 assumes 60 s after fetchedAt; every other state, or a
                            // missing seconds value, is dropped. Example: 150 seconds on a reading
                            // fetched at 08:00:00 gives a vehicle at 08:02:30.
                            int ordinal = arrivalEstimate.state.ordinal();
                            LiveVehicle estimatedVehicle;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    Instant at = fetchedAt.plusSeconds(60L);
                                    Intrinsics.checkNotNullExpressionValue(at, "plusSeconds(...)");
                                    boolean isLast = arrivalEstimate.isLast;
                                    estimatedVehicle = new LiveVehicle(at, null, isLast, 2);
                                } else {
                                    estimatedVehicle = null;
                                }
                            } else {
                                Number seconds = arrivalEstimate.seconds;
                                if (seconds != null) {
                                    Instant at = fetchedAt.plusSeconds(seconds.intValue());
                                    Intrinsics.checkNotNullExpressionValue(at, "plusSeconds(...)");
                                    boolean isLast = arrivalEstimate.isLast;
                                    estimatedVehicle = new LiveVehicle(at, null, isLast, 2);
                                } else {
                                    estimatedVehicle = null;
                                }
                            }
                            if (estimatedVehicle != null) {
                                estimatedVehicles.add(estimatedVehicle);
                            }
                        }
                        // Each badge's vehicles are sorted with ArrivalComparator(1) and tagged
                        // with that badge before they join the combined list.
                        Iterable sortedVehicles = CollectionsKt.sortedWith(estimatedVehicles, new ArrivalComparator(1));
                        ArrayList badgeListings = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedVehicles, 10));
                        for (LiveVehicle sortedVehicle : (Iterable<LiveVehicle>) sortedVehicles) {
                            badgeListings.add(new VehicleListing(sortedVehicle, badge));
                        }
                        CollectionsKt.addAll(listings, badgeListings);
                    }
                    vehicles = listings;
                }
                // Every search below walks the order produced by ArrivalComparator(2), so that
                // order decides which qualifying vehicle is found first.
                List sortedListings = CollectionsKt.sortedWith(vehicles, new ArrivalComparator(2));
                // Example: now 08:00:00 with a 240 s lead gives 08:04:00; the first listing at or
                // after that instant becomes next.
                Instant earliestBoard = now.plusSeconds(lead);
                Iterator listingIterator = sortedListings.iterator();
                Object found;
                // Skips vehicles that arrive before the rider can be at the stop.
                do {
                    if (!listingIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = listingIterator.next();
                } while (((VehicleListing) found).vehicle.at.compareTo(earliestBoard) < 0);
                VehicleListing next = (VehicleListing) found;
                if (next == null) {
                    return null;
                }
                LiveVehicle vehicle = next.vehicle;
                TransitLineBadge nextLine = next.line;
                if (isRail) {
                    // A rail vehicle must lie close to the timetable departure that can still be reached
                    Intrinsics.checkNotNull(earliestBoard);
                    // The schedule is the planned departure plus any later trains, with duplicates
                    // removed and sorted; the first entry not before earliestBoard is the
                    // departure the rider can reach.
                    List departures = CollectionsKt.listOf(rideLeg.departure);
                    Iterable laterTrains = rideLeg.laterTrains;
                    if (laterTrains == null) {
                        laterTrains = empty;
                    }
                    ArrayList laterDepartures = new ArrayList(CollectionsKt.collectionSizeOrDefault(laterTrains, 10));
                    for (TransitEarlierTrain train : (Iterable<TransitEarlierTrain>) laterTrains) {
                        laterDepartures.add(train.departure);
                    }
                    List schedule = CollectionsKt.sorted(
                            (Iterable<Instant>) CollectionsKt.distinct(CollectionsKt.plus(departures, laterDepartures)));
                    Iterator scheduleIterator = schedule.iterator();
                    Object candidate;
                    do {
                        if (!scheduleIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = scheduleIterator.next();
                    } while (((Instant) candidate).compareTo(earliestBoard) < 0);
                    Instant scheduled = (Instant) candidate;
                    if (scheduled == null) {
                        // Past the end of the schedule, the departure is moved forward from the
                        // last entry by whole headways. Example: last 08:10, earliestBoard 08:17,
                        // headway 5 min: 7 / 5 = 1.4 rounds up to 2, giving 08:20. With no
                        // positive headway or no schedule at all, earliestBoard itself is used.
                        Instant lastScheduled = (Instant) CollectionsKt.lastOrNull(schedule);
                        if (lastScheduled != null) {
                            Integer headway = rideLeg.headwayMinutes;
                            if (headway != null && headway.intValue() > 0) {
                                long headwayMillis = headway.intValue() * 60000L;
                                scheduled = lastScheduled.plusMillis(headwayMillis * (long) Math.ceil((double) (earliestBoard
                                        .toEpochMilli() - lastScheduled.toEpochMilli()) / headwayMillis));
                                Intrinsics.checkNotNullExpressionValue(scheduled, "plusMillis(...)");
                            } else {
                                scheduled = earliestBoard;
                            }
                        } else {
                            scheduled = earliestBoard;
                        }
                    }
                    // A rail candidate arriving more than the headway tolerance after the chosen
                    // departure makes the whole fit fail.
                    if (ActivityKt.secondsBetween(scheduled, vehicle.at) > headwayToleranceSeconds(rideLeg.headwayMinutes)) {
                        return null;
                    }
                }
                Intrinsics.checkNotNull(earliestBoard);
                Instant arrival = vehicle.at;
                // Seconds from earliestBoard to the vehicle, truncated toward zero; never
                // negative, because next was picked at or after earliestBoard.
                int secondsUntil = (int) ActivityKt.secondsBetween(earliestBoard, arrival);
                int margin = 180;
                boolean boardNow;
                // The rider should leave now when already under way, or when the vehicle is under
                // 180 s (rail) or 600 s (bus) past earliestBoard. Example: a bus 420 s out gives
                // boardNow.
                if (!z && secondsUntil >= (isRail ? 180 : 600)) {
                    boardNow = false;
                } else {
                    boardNow = true;
                }
                if (isRail) {
                    margin = 120;
                }
                // Otherwise the leave time keeps a buffer of 120 s for rail or 180 s for buses,
                // plus the lead. Example: a bus at 08:20:00 with a 240 s lead gives 08:13:00.
                Instant boardAt;
                if (boardNow) {
                    boardAt = now;
                } else {
                    boardAt = arrival.minusSeconds(margin + lead);
                }
                // The following vehicle: same line at least a minute later, or any other line later
                Iterator followIterator = sortedListings.iterator();
                Object followFound;
                VehicleListing listing;
                double gap;
                do {
                    if (!followIterator.hasNext()) {
                        followFound = null;
                        break;
                    }
                    followFound = followIterator.next();
                    listing = (VehicleListing) followFound;
                    gap = ActivityKt.secondsBetween(vehicle.at, listing.vehicle.at);
                } while (Intrinsics.areEqual(listing.line.id, nextLine.id) ? !(gap >= 60.0) : !(gap > 0.0));
                VehicleListing following = (VehicleListing) followFound;
                // For rail, a following train beyond the headway tolerance is not reported.
                if (isRail && following != null
                        && ActivityKt.secondsBetween(arrival, following.vehicle.at) > headwayToleranceSeconds(rideLeg.headwayMinutes)) {
                    following = null;
                }
                boolean missedSameLine;
                // missedSameLine is true when some listing of the chosen line arrives before
                // earliestBoard, so one of its vehicles can no longer be reached; an empty list
                // gives false.
                search: {
                    notFound: {
                        if (!sortedListings.isEmpty()) {
                            Iterator earlierIterator = sortedListings.iterator();
                            VehicleListing earlier;
                            do {
                                if (!earlierIterator.hasNext()) {
                                    break notFound;
                                }
                                earlier = (VehicleListing) earlierIterator.next();
                            } while (!Intrinsics.areEqual(earlier.line.id, nextLine.id)
                                    || earlier.vehicle.at.compareTo(earliestBoard) >= 0);
                            missedSameLine = true;
                            break search;
                        }
                    }
                    missedSameLine = false;
                }
                TransitLineBadge boardedLine = next.line;
                Instant vehicleArrival = vehicle.at;
                Intrinsics.checkNotNull(boardAt);
                LiveVehicle followingVehicle;
                Instant followingAt;
                // followingAt and followingLine stay null when no following vehicle was found.
                if (following != null && (followingVehicle = following.vehicle) != null) {
                    followingAt = followingVehicle.at;
                } else {
                    followingAt = null;
                }
                TransitLineBadge followingLine;
                if (following != null) {
                    followingLine = following.line;
                } else {
                    followingLine = null;
                }
                // The last-vehicle flag is reported for buses only.
                boolean lastBus = !isRail && vehicle.isLast;
                LiveBoarding liveBoarding = new LiveBoarding(boardedLine, vehicleArrival, boardAt, boardNow, lead,
                        missedSameLine, fetchedAt, followingAt, followingLine, lastBus);
                // Finds the same-stop entry whose line id matches the chosen vehicle's line; rail
                // rides have no entries, so sameStopLine stays null for them.
                Iterator sameStopIterator = sameStopLines.iterator();
                Object sameStopFound;
                do {
                    if (!sameStopIterator.hasNext()) {
                        sameStopFound = null;
                        break;
                    }
                    sameStopFound = sameStopIterator.next();
                } while (!Intrinsics.areEqual(((TransitSameStopLine) sameStopFound).line.id, nextLine.id));
                TransitSameStopLine sameStopLine = (TransitSameStopLine) sameStopFound;
                RideLeg alternativeRide;
                if (sameStopLine != null) {
                    alternativeRide = sameStopLine.ride;
                } else {
                    alternativeRide = null;
                }
                // When another line at the same stop comes first, ride it and list the planned line among the alternatives
                RideLeg switchedLeg;
                if (sameStopLine != null && alternativeRide != null) {
                    // original is taken from the planned ride through RideLeg.copy so it can be
                    // listed as an alternative on the switched ride.
                    RideLeg original = RideLeg.copy(firstRide.ride, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, 267911167);
                    Iterable plannedSameStop = rideLeg.sameStopLines;
                    Iterable sameStopSource = plannedSameStop == null ? empty : plannedSameStop;
                    ArrayList others = new ArrayList();
                    for (Object item : sameStopSource) {
                        // The switched-to line is dropped from the planned same-stop list, and the
                        // planned line is added in its place with its headway, estimate flag, stop
                        // count and ride.
                        if (!Intrinsics.areEqual(((TransitSameStopLine) item).line.id, sameStopLine.line.id)) {
                            others.add(item);
                        }
                    }
                    TransitLineBadge originalLine = original.line;
                    Integer headwayMinutes = original.headwayMinutes;
                    Boolean headwayIsEstimate = original.headwayIsEstimate;
                    int stopCount = original.stopCount();
                    List swapped = CollectionsKt.plus(others,
                            new TransitSameStopLine(originalLine, headwayMinutes, headwayIsEstimate, stopCount, original));
                    LineSortKey sortKey = new LineSortKey(0);
                    // The alternative ride receives that swapped list, sorted by
                    // SelectorComparator keyed on LineSortKey(0).
                    switchedLeg = RideLeg.copy(alternativeRide, null, null, null, null, null, null, null, null, null,
                            CollectionsKt.sortedWith(swapped, new SelectorComparator(1, sortKey)), null, null, null, null,
                            null, null, 267911167);
                } else {
                    switchedLeg = null;
                }
                int rideIndex = firstRide.index;
                TransitName headsign;
                // Only rail vehicles supply a headsign to the re-timed ride.
                if (isRail) {
                    headsign = vehicle.headsign;
                } else {
                    headsign = null;
                }
                TransitSpans.class.getClass();
                // The spans supply wait times for rides that carry no departure and arrival times.
                TransitSpans spans = ItinerarySpans.buildSpans(itinerary);
                ArrayList newLegs = new ArrayList();
                Iterator legIterator = itinerary.legs.iterator();
                // cursor tracks when the rider reaches the end of each leg, starting at the leave
                // time.
                Instant cursor = boardAt;
                int legIndex = 0;
                // Re-time every leg starting from the boarding time
                while (legIterator.hasNext()) {
                    int nextIndex = legIndex + 1;
                    ItineraryLegs leg = (ItineraryLegs) legIterator.next();
                    if (leg instanceof Walk) {
                        cursor = cursor.plusSeconds(((Walk) leg).walk.durationSeconds);
                        Intrinsics.checkNotNullExpressionValue(cursor, "plusSeconds(...)");
                        newLegs.add(leg);
                        legIndex = nextIndex;
                        continue;
                    }
                    if (!(leg instanceof Ride)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The boarding ride departs when the vehicle arrives and alights after the
                    // ride's own duration; when a switch was chosen, the switched ride is used
                    // instead.
                    if (legIndex == rideIndex) {
                        RideLeg chosen;
                        if (switchedLeg == null) {
                            chosen = ((Ride) leg).ride;
                        } else {
                            chosen = switchedLeg;
                        }
                        Instant alightAt = arrival.plusSeconds(chosen.durationSeconds);
                        Intrinsics.checkNotNull(alightAt);
                        RideLeg retimed = ActivityKt.withTimes(chosen, arrival, alightAt, headsign);
                        TransitEarlierTrain earlierTrain = chosen.earlierLocal;
                        if (earlierTrain != null) {
                            Instant earlierDeparture = earlierTrain.departure;
                            // retimed is rebuilt through RideLeg.copy when the earlier local train
                            // leaves before cursor, leaves at or after the chosen vehicle, or
                            // arrives no later than alightAt.
                            if (earlierDeparture.compareTo(cursor) < 0 || earlierDeparture.compareTo(arrival) >= 0
                                    || earlierTrain.arrival.compareTo(alightAt) <= 0) {
                                retimed = RideLeg.copy(retimed, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, 268304383);
                            }
                        }
                        newLegs.add(new Ride(retimed));
                        legIndex = nextIndex;
                        // The next leg starts from the computed alighting time.
                        cursor = alightAt;
                        continue;
                    }
                    Ride ride = (Ride) leg;
                    RideLeg current = ride.ride;
                    Instant departure = current.departure;
                    Instant legArrival = current.arrival;
                    if (departure != null && legArrival != null) {
                        // delay is how far cursor runs past the planned departure, never negative,
                        // and both ends of the ride shift by it. Example: planned 08:30 to 08:45
                        // with cursor 08:33 becomes 08:33 to 08:48; a cursor before 08:30 keeps
                        // the ride and moves cursor to 08:45.
                        long delay = Math.max(0L, cursor.toEpochMilli() - departure.toEpochMilli());
                        if (delay > 0L) {
                            Instant shiftedDeparture = departure.plusMillis(delay);
                            Intrinsics.checkNotNullExpressionValue(shiftedDeparture, "plusMillis(...)");
                            Instant shiftedArrival = legArrival.plusMillis(delay);
                            Intrinsics.checkNotNullExpressionValue(shiftedArrival, "plusMillis(...)");
                            RideLeg shifted = ActivityKt.withTimes(current, shiftedDeparture, shiftedArrival, null);
                            ride = new Ride(shifted);
                        }
                        newLegs.add(ride);
                        cursor = legArrival.plusMillis(delay);
                        Intrinsics.checkNotNullExpressionValue(cursor, "plusMillis(...)");
                        legIndex = nextIndex;
                    } else {
                        // Rides without times stay unchanged and advance cursor by their span's
                        // wait plus their duration.
                        cursor = cursor.plusSeconds(((TransitSpan) spans.spans.get(legIndex)).waitSeconds + current.durationSeconds);
                        Intrinsics.checkNotNullExpressionValue(cursor, "plusSeconds(...)");
                        newLegs.add(leg);
                        legIndex = nextIndex;
                    }
                }
                // The new itinerary runs from the leave time to the final cursor, with its
                // duration rounded to whole seconds and clamped at 0; the other fields are copied
                // unchanged.
                TransitItinerary adjusted = new TransitItinerary(itinerary.id, boardAt, cursor,
                        Math.max(0, (int) Math.round(ActivityKt.secondsBetween(boardAt, cursor))), itinerary.transfers,
                        itinerary.walkingMeters, newLegs, itinerary.timing, itinerary.serviceDay, itinerary.sourceVersion);
                return new Pair(adjusted, liveBoarding);
            }
        }
        return null;
    }

    /**
     * Allowed distance from the timetable: twice the headway or the headway plus 5 minutes,
     * whichever is larger, in seconds. Example: 3 min gives max(6, 8) = 8 min = 480 s; 10 min
     * gives 1200 s. A missing or non-positive headway gives 600 s.
     */
    public static int headwayToleranceSeconds(Integer headwayMinutes) {
        if (headwayMinutes != null && headwayMinutes.intValue() > 0) {
            return Math.max(headwayMinutes.intValue() * 2, headwayMinutes.intValue() + 5) * 60;
        }
        return 600;
    }
}
