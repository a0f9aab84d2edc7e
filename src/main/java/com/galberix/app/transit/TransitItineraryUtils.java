/*
 * Static helpers for transit itineraries: they order itineraries, turn route-search rides into
 * display ride legs, and prune dominated or duplicate itineraries from a result list. buildRideLeg
 * passes a ride through makeLineBadge, toStopRef and estimateWaitSeconds, and also works out a
 * next-vehicle time from the ride's pass second. removeDominated compares every pair of candidates
 * using toEpochMinutes, usesArexExpress and isExpressAlternative, settles which dominated
 * candidates stay, then deduplicates and sorts the rest. The orderings build on one another:
 * isBetterByWalk falls back to precedes, which falls back to isEarlier when sortKey ties. The
 * class has no fields, so calls share no state and need no particular order.
 */
package com.galberix.app.transit;

import app.hours.DisplayZone;

import app.galrilio.ComparatorByKind;

import route.HistoricalRideEstimate;
import app.route.RouteOrder;
import app.route.RouteSearch;
import app.route.ServiceInformation;
import app.route.TransitTiming;
import app.route.TransitTopologyRide;
import app.route.TransportMode;

import com.galberix.app.core.Coordinate;

import collections.CollectionOps;
import collections.Maps;
import kotlin.collections.CollectionsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import places.AddPlaceLoadTask;

import ranges.IndexRange;
import ranges.Progression;
import ranges.ProgressionIterator;

import kotlin.text.StringsKt;

import tuples.Pair;

import com.galberix.app.transit.Lists;

public final class TransitItineraryUtils {

    /**
     * Arrival as whole minutes since the epoch. floorDiv rounds toward negative infinity, so an
     * arrival 30 seconds before the epoch gives -1, not 0, and every second of one minute maps to
     * the same value.
     */
    public static long toEpochMinutes(TransitItinerary itinerary) {
        return Math.floorDiv(itinerary.arrival.getEpochSecond(), 60L);
    }

    /**
     * Strict ordering: earlier arrival minute first, then fewer walking meters, then fewer
     * transfers, then the smaller id by String.compareTo. Seconds within the same minute never
     * decide, and two otherwise equal itineraries with identical ids give false both ways.
     */
    public static boolean isEarlier(TransitItinerary left, TransitItinerary right) {
        long itineraryArrivalMinutes = toEpochMinutes(left);
        long otherArrivalMinutes = toEpochMinutes(right);
        if (itineraryArrivalMinutes != otherArrivalMinutes) {
            return itineraryArrivalMinutes < otherArrivalMinutes;
        }
        if (left.walkingMeters != right.walkingMeters) {
            return left.walkingMeters < right.walkingMeters;
        }
        if (left.transfers != right.transfers) {
            return left.transfers < right.transfers;
        }
        return left.id.compareTo(right.id) < 0;
    }

    /**
     * Builds a bus badge. number and transportMode must not be null, since transportMode.equals
     * and String.concat with number throw on null. Route type 광역 gives #E60012, 마을 and 지선 give
     * #5BB025, 순환 gives #F2B70A, and 공항 keeps #00A0E9; any other or null route type gives #3D5BAB
     * unless transportMode is airport_bus.
     */
    public static TransitLineBadge makeLineBadge(String boardRouteId, String number, String routeType, String officialName, String koreanArea, String transportMode) {
        String color = "#00A0E9";
        colorLookup:
        {
            if (routeType != null) {
                switch (routeType) {
                    case "광역":
                        color = "#E60012";
                        break colorLookup;
                    case "공항":
                        break colorLookup;
                    case "마을":
                        color = "#5BB025";
                        break colorLookup;
                    case "순환":
                        color = "#F2B70A";
                        break colorLookup;
                    case "지선":
                        color = "#5BB025";
                        break colorLookup;
                    default:
                        break;
                }
            }
            // Unknown route types keep the default color only for airport buses.
            if (!transportMode.equals("airport_bus")) {
                color = "#3D5BAB";
            }
        }
        // The airport name set is chosen when either the route type is 공항 or the mode is
        // airport_bus, so an airport_bus mode with any other route type still gets airport names.
        // Otherwise each language puts its own prefix or suffix around the number; for example,
        // number 7 gives Bus 7 in English.
        Map namesFor = (Intrinsics.areEqual(routeType, "공항") || transportMode.equals("airport_bus")) ? Maps.mapOf(new Pair[]{new Pair("ko", "공항버스 ".concat(number)), new Pair("en", "Airport Bus ".concat(number)), new Pair("zh-Hans", "机场巴士 ".concat(number)), new Pair("zh-Hant", "機場巴士 ".concat(number)), new Pair("ja", "空港バス ".concat(number))}) : Maps.mapOf(new Pair[]{new Pair("ko", number.concat("번")), new Pair("en", "Bus ".concat(number)), new Pair("zh-Hans", number.concat("路")), new Pair("zh-Hant", number.concat("路")), new Pair("ja", number.concat("番"))});
        // The area label is the first of officialName, then routeType, that is non-null and
        // non-empty after trimming. For example, officialName "  " with routeType "지선" gives "지선",
        // and two nulls give a null area.
        Iterable areaCandidates = Lists.listOf(new String[]{officialName, routeType});
        Object obj = null;
        ArrayList nonBlank = new ArrayList();
        Iterator it = areaCandidates.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            String trim = str2 != null ? StringsKt.trim(str2).toString() : null;
            if (trim != null) {
                nonBlank.add(trim);
            }
        }
        Iterator it2 = nonBlank.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                if (((String) next).length() > 0) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }

        String str3 = (String) obj;
        TransitName.Companion companion = TransitName.Companion;
        String koreanName = (String) namesFor.get("ko");
        TransitName createName = TransitName.Companion.createName(companion, koreanName == null ? number : koreanName, namesFor, null, 12);
        // A null or empty koreanArea is passed on as null, so the badge never carries an empty
        // string in that field.
        String str4 = (koreanArea == null || koreanArea.length() == 0) ? null : koreanArea;
        return new TransitLineBadge(boardRouteId, number, createName, color, TransportMode.Bus, str3, str4);
    }

    /** buildRideLeg for a segment the route search holds as a SegmentResult (it is a TransitTopologyRide). */
    public static RideLeg buildRideLeg(app.route.SegmentResult ride, List sameStopLines, Instant originDeparture) {
        // A ride that is not a TransitTopologyRide throws ClassCastException here.
        return buildRideLeg((TransitTopologyRide) ride, sameStopLines, originDeparture);
    }

    /**
     * Converts one ride into a RideLeg. It builds the badge from the route's Korean official name,
     * or from its id, and adds the board and alight stop refs, the intermediate stops, a ride-time
     * estimate, the headway fields and an optional next-vehicle departure. sameStopLines is passed
     * through unchanged.
     */
    public static RideLeg buildRideLeg(TransitTopologyRide ride, List sameStopLines, Instant originDeparture) {
        String routeId = ride.routeId;
        TransitTopologyStop transitTopologyStop = ride.alight;
        TransitTopologyStop transitTopologyStop2 = ride.board;
        ServiceInformation serviceInformation = ride.serviceInformation;

        // Single-departure estimates are handled apart from the rest: they get no average headway
        // and not the ordinary default-estimate flag, but a separate estimate flag and possibly
        // the first departure from origin.
        boolean zPreservedPublishedFirstDeparture = serviceInformation != null && Intrinsics.areEqual(serviceInformation.headwayBasis, "single_departure_default_estimate");

        Instant nextVehicleDeparture = null;
        if (originDeparture != null) {
            long jToEpochMilli = originDeparture.toEpochMilli();
            // Seconds since local midnight in DisplayZone, floored at 0 and later reduced into
            // 0..86399, so a departure at 08:00 local gives 28800.
            Instant instantStartOfDay = originDeparture.atZone(DisplayZone.ZONE).toLocalDate().atStartOfDay(DisplayZone.ZONE).toInstant();
            int iMax = Math.max(0, (int) Math.floorDiv(jToEpochMilli - instantStartOfDay.toEpochMilli(), 1000L));
            Integer num = ride.lastPassAtBoardSeconds;
            Integer num2 = null;
            if (num != null) {
                int iIntValue = num.intValue();
                int i = ((iMax % 86400) + 86400) % 86400;
                // Day offsets 0 and 1: the pass today and the pass tomorrow.
                Progression dayOffsets = new IndexRange(0, 1, 1);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayOffsets, 10));
                ProgressionIterator nextInt = (ProgressionIterator) dayOffsets.iterator();
                while (nextInt.hasNext) {
                    // Each candidate is the wait in seconds from the origin departure to the pass,
                    // once for today and once shifted by a day. For example, origin second 28800
                    // and pass second 29400 give 600 and -85800.
                    arrayList.add(Integer.valueOf((iIntValue - ((nextInt.nextInt() * 86400) + i))));
                }
                ArrayList listL0 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A pass up to 300 seconds before the origin departure still counts. A pass at
                    // 28600 against 28800 yields -200, which sets a next-vehicle time 200 seconds
                    // before the origin departure.
                    if (((Number) next).intValue() >= -300) {
                        listL0.add(next);
                    }
                }

                // The smallest remaining wait wins. If none remain, or the pass second is null, no
                // next-vehicle time is set.
                num2 = (Integer) CollectionOps.minOrNull(listL0);
            }
            // Only waits of at most 1800 seconds produce a time. In the earlier example, the
            // 600-second wait gives the origin departure plus ten minutes.
            if (num2 != null && num2.intValue() <= 1800) {
                nextVehicleDeparture = originDeparture.plusSeconds(num2.intValue());
            }
        }
        String koreanRouteName = (String) ride.routeOfficialNames.get("ko");
        TransitLineBadge latestLineBadge = makeLineBadge(routeId, koreanRouteName == null ? routeId : koreanRouteName, ride.routeTypeKorean, ride.routeTypeName, ride.routeArea, ride.mode);
        TransitStopRef fromStopRef = toStopRef(transitTopologyStop2);
        TransitStopRef toStopRef = toStopRef(transitTopologyStop);
        // Intermediate stops leave out the first and last entries of ride.stops. A list of two or
        // fewer stops gives no intermediate stops.
        Iterable iterableW0 = CollectionsKt.dropLast(CollectionsKt.drop(ride.stops, 1), 1);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableW0, 10));
        Iterator it2 = iterableW0.iterator();
        while (it2.hasNext()) {
            TransitTopologyStop transitTopologyStop3 = (TransitTopologyStop) it2.next();
            arrayList2.add(toStopRef(transitTopologyStop3));
        }
        HistoricalRideEstimate historicalRideEstimate = ride.historicalRideEstimate;
        // Ride time uses the historical ride seconds when they are positive; otherwise it uses the
        // path meters, or the straight-line distance from board to alight.
        int iEstimateWaitSeconds = estimateWaitSeconds(historicalRideEstimate != null ? Integer.valueOf(historicalRideEstimate.rideSeconds) : null, ride.pathMeters, transitTopologyStop2.coordinate.distanceTo(transitTopologyStop.coordinate));
        // An average headway is reported only for ordinary service information, never for
        // single-departure estimates.
        Integer numValueOf = !zPreservedPublishedFirstDeparture && serviceInformation != null ? serviceInformation.averageHeadwayMinutes : null;

        // This flag is TRUE only when the headway basis is default_estimate; in every other case
        // it stays null rather than FALSE.
        Boolean bool2 = (zPreservedPublishedFirstDeparture || serviceInformation == null || !Intrinsics.areEqual(serviceInformation.headwayBasis, "default_estimate")) ? null : Boolean.TRUE;
        Boolean defaultEstimate = zPreservedPublishedFirstDeparture ? Boolean.TRUE : null;
        String firstDepartureFromOrigin = null;
        if (zPreservedPublishedFirstDeparture && serviceInformation != null) {
            if (Intrinsics.areEqual(serviceInformation.headwayBasis, "single_departure_default_estimate")) {
                String timesBasis = serviceInformation.timesBasis;

                // The first departure from origin is copied only when the times basis is null or
                // published; any other times basis leaves it null.
                zPreservedPublishedFirstDeparture = timesBasis != null && !timesBasis.equals("published");
                if (!zPreservedPublishedFirstDeparture) {
                    firstDepartureFromOrigin = serviceInformation.firstDepartureFromOrigin;
                }
            }
        }
        String str = firstDepartureFromOrigin;

        return new RideLeg(latestLineBadge, null, fromStopRef, toStopRef, arrayList2, null, null, iEstimateWaitSeconds, true, numValueOf, bool2, defaultEstimate, str, null, null, null, sameStopLines, null, null, nextVehicleDeparture, 263708672);
    }

    /** Same as estimateWaitSeconds: the ride seconds from an estimate and the distances. */
    public static int estimateRideSeconds(Integer estimatedSeconds, int observedMeters, double directMeters) {
        return estimateWaitSeconds(estimatedSeconds, observedMeters, directMeters);
    }

    /**
     * Returns the given seconds when they are positive; zero, negative or null falls back to
     * distance. For example, no estimate and 1010 observed meters give ceil(242.4) = 243, while
     * 100 meters give 24, which is raised to the 60-second floor.
     */
    public static int estimateWaitSeconds(Integer num, int observedMeters, double directMeters) {
        if (num != null && num.intValue() > 0) {
            return num.intValue();
        }
        // Without an observed path length, 1.3 times the straight-line distance at 15 km/h.
        int iCeil = (int) Math.ceil((observedMeters > 0 ? observedMeters : directMeters * 1.3d) / 4.166666666666667d);
        return Math.max(60, iCeil);
    }

    /**
     * Multiplies the count by 30 and clamps the result to 60..900; null or a non-positive count
     * gives 300. For example, 4 gives 120, and 40 gives 1200, which is capped at 900.
     */
    public static int clampHeadway(Integer num) {
        if (num == null || num.intValue() <= 0) {
            return 300;
        }
        return Math.min(900, Math.max(60, num.intValue() * 30));
    }

    /**
     * Arrival minute plus walking time rounded to whole minutes, with halves rounding up. For
     * example, 150 walking seconds add 3, so each walking minute weighs the same as arriving a
     * minute later.
     */
    public static long sortKey(TransitItinerary itinerary) {
        long epochMinutes = toEpochMinutes(itinerary);
        return Math.round(((int) Math.round(Lists.walkSeconds(itinerary) / 60.0)) * 1.0) + epochMinutes;
    }

    /**
     * d must not be null, since it is unboxed. A d under 700 always passes, and more than 3000
     * walking meters on itinerary always fails. Otherwise the check passes when there is no
     * comparison itinerary or itinerary arrives no more than five minutes after it.
     */
    public static boolean isAcceptableTransfer(TransitItinerary itinerary, TransitItinerary transitItinerary, Double d) {
        Double rideMeters;
        if (d.doubleValue() < 700.0) {
            return true;
        }
        if (itinerary.walkingMeters > 3000.0) {
            return false;
        }
        if (transitItinerary == null || !itinerary.arrival.isAfter(transitItinerary.arrival.plusMillis(300000L))) {
            return true;
        }
        // Past those checks, the answer rests on transitItinerary's share of walking in its total
        // distance, with ride distance summed over all of its legs.
        ArrayList arrayListRideLegs = transitItinerary.rideLegs();
        Iterator it = arrayListRideLegs.iterator();
        double totalRideMeters = 0.0;
        while (it.hasNext()) {
            RideLeg rideLeg = (RideLeg) it.next();
            List arrayList = rideLeg.path;
            // The stop fallback skips stops without coordinates, and a leg left with fewer than
            // two coordinates adds no distance.
            if (arrayList == null || arrayList.size() < 2) {
                // Without a drawn path, measure along the stops of the leg.
                ArrayList legStops = CollectionOps.plus(CollectionOps.plus(Lists.singletonList(rideLeg.board), rideLeg.intermediateStops), Lists.singletonList(rideLeg.alight));
                ArrayList arrayList2 = new ArrayList();
                arrayList = arrayList2;
                Iterator it2 = legStops.iterator();
                while (it2.hasNext()) {
                    Coordinate coordinate = ((TransitStopRef) it2.next()).coordinate;
                    if (coordinate != null) {
                        arrayList2.add(coordinate);
                    }
                }
            }
            Iterator it3 = CollectionsKt.zipWithNext(arrayList).iterator();
            double legMeters = 0.0;
            while (it3.hasNext()) {
                Pair pair = (Pair) it3.next();
                legMeters += ((Coordinate) pair.first).distanceTo((Coordinate) pair.second);
            }
            totalRideMeters += legMeters;
        }
        // When no ride distance can be measured, the share is null and read as 0, so the check
        // fails.
        if (totalRideMeters <= 0.0) {
            rideMeters = null;
        } else {
            rideMeters = transitItinerary.walkingMeters / (totalRideMeters + transitItinerary.walkingMeters);
        }

        double walkRatio = rideMeters != null ? rideMeters.doubleValue() : 0.0;
        // Passes at a walking share of 70% or more. For example, 1500 walking meters against 500
        // ride meters give 0.75 and pass; against 1000 ride meters they give 0.6 and fail.
        return walkRatio >= 0.7d;
    }

    /**
     * Orders by sortKey, so walking minutes count against arrival time, and falls back to
     * isEarlier only on equal keys.
     */
    public static boolean precedes(TransitItinerary left, TransitItinerary right) {
        long jSortKey = sortKey(left);
        long jSortKey2 = sortKey(right);
        if (jSortKey != jSortKey2) {
            return jSortKey < jSortKey2;
        }
        return isEarlier(left, right);
    }

    /**
     * Drops itineraries with repeated ids and those dominated by a kept itinerary,
     * removes duplicates by arrival, walking, transfers and legs, and sorts the rest.
     */
    public static List removeDominated(ArrayList arrayList) {
        // Keeps the first itinerary of each id, so later entries with a repeated id never reach
        // the dominance checks.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((TransitItinerary) next).id)) {
                arrayList2.add(next);
            }
        }
        // For each itinerary, the indices of the itineraries that dominate it.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            TransitItinerary worse = (TransitItinerary) it2.next();
            Progression r2T = Lists.indices(arrayList2);
            ArrayList arrayList4 = new ArrayList();
            Iterator it3 = r2T.iterator();
            while (true) {
                ProgressionIterator it4 = (ProgressionIterator) it3;
                if (!it4.hasNext) {
                    break;
                }
                Object index = it4.next();
                TransitItinerary better = (TransitItinerary) arrayList2.get(((Number) index).intValue());
                TransitTiming betterTiming = better.timing;
                int betterTransfers = better.transfers;
                int betterWalking = better.walkingMeters;
                int worseTransfers = worse.transfers;
                int worseWalking = worse.walkingMeters;
                // An itinerary never dominates itself, and one without ride legs is never
                // dominated.
                if (!Intrinsics.areEqual(better.id, worse.id) && !worse.hasNoRideLegs()) {
                    long lateMinutes = toEpochMinutes(worse) - toEpochMinutes(better);
                    boolean betterExpress = usesArexExpress(better);
                    boolean worseExpress = usesArexExpress(worse);
                    double lateSeconds = 60 * lateMinutes;
                    // Pairs where exactly one side takes the AREX express and the other side is
                    // close enough are exempt here, so both may stay.
                    if (!isExpressAlternative(betterExpress, worseExpress, better.transfers, worse.transfers, better.walkingMeters, worse.walkingMeters, lateSeconds)) {
                        TransitTiming worseTiming = worse.timing;
                        double slack = 0.0;
                        double timingMargin;
                        // The margin applies only when the two timings differ: it is 300 seconds,
                        // or, for an estimated better, a quarter of its duration if that is larger
                        // (2400 seconds for a 9600-second trip). The same timing, or a better
                        // without ride legs, needs no margin.
                        if (betterTiming != worseTiming && !better.hasNoRideLegs()) {
                            if (betterTiming != TransitTiming.Estimated) {
                                timingMargin = 300.0;
                            } else {
                                timingMargin = Math.max(300.0, better.durationSeconds * 0.25);
                            }
                        } else {
                            timingMargin = 0.0;
                        }
                        // Plain dominance: this condition fails, and better is recorded, when
                        // better arrives at least the margin earlier, walks no more, has no more
                        // transfers, and is strictly ahead in at least one of arrival, walking or
                        // transfers.
                        if (!(lateSeconds >= timingMargin) || betterWalking > worseWalking || betterTransfers > worseTransfers
                                || !(lateSeconds > 0.0) && betterWalking >= worseWalking && betterTransfers >= worseTransfers) {
                            // Slack is the part of an estimated margin above 300 seconds. It
                            // shrinks the 300 seconds by which better may arrive later in the
                            // walking test below.
                            if (timingMargin > 300.0) {
                                slack = timingMargin - 300.0;
                            }
                            // Each extra transfer that better makes must be paid for by 900
                            // seconds of earlier arrival, or by a quarter of worse's duration if
                            // that is larger.
                            double perTransfer = Math.max(900.0, worse.durationSeconds * 0.25);
                            // Walking test: better dominates when worse walks more than twice as
                            // far and over 800 meters more. For example, better arriving 120
                            // seconds later on 300 meters beats worse on 1200 meters with the same
                            // transfers, since 1200 > 600 and 900 > 800.
                            if (!(lateSeconds >= slack - 300.0) || worseWalking <= betterWalking * 2 || worseWalking - betterWalking <= 800
                                    || betterTransfers > worseTransfers + 1 && !(lateSeconds >= (betterTransfers - worseTransfers - 1) * perTransfer + timingMargin)) {
                                // With more transfers, better dominates only if it arrives
                                // perTransfer per extra transfer plus the margin earlier, and
                                // walks at most 400 meters more than worse. One extra transfer,
                                // margin 0 and a 1000-second worse trip need 900 seconds.
                                if (betterTransfers > worseTransfers) {
                                    if (!(lateSeconds >= perTransfer * (betterTransfers - worseTransfers) + timingMargin)) {
                                        continue;
                                    }
                                    // worseWalking is reset for each candidate better, so this
                                    // 400-meter allowance never carries over to the next
                                    // comparison.
                                    worseWalking += 400;
                                    if (betterWalking > worseWalking) {
                                        continue;
                                    }
                                } else {
                                    // With no more transfers, better must arrive at least 300
                                    // seconds beyond the margin earlier, and each extra meter it
                                    // walks costs 2.4 seconds of that lead. For example, 600
                                    // seconds earlier with 100 more meters costs 240 seconds, so
                                    // better dominates.
                                    double margin = lateSeconds - timingMargin;
                                    if (!(margin >= 300.0) || !((betterWalking - worseWalking) / 1.25 * 3.0 < margin)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        arrayList4.add(index);
                    }
                }
            }
            arrayList3.add(arrayList4);
        }
        int size = arrayList2.size();
        // A null entry means undecided; itineraries with no dominators start out as kept.
        Boolean[] kept = new Boolean[size];
        for (int i = 0; i < size; i++) {
            kept[i] = ((List) arrayList3.get(i)).isEmpty() ? Boolean.TRUE : null;
        }
        // Dominated by a kept itinerary: dropped. Dominated only by dropped ones: kept.
        boolean z = true;
        // Passes repeat until one decides nothing new. Each changing pass settles at least one
        // undecided entry, so the loop ends after at most size changing passes.
        while (z) {
            int count = arrayList2.size();
            z = false;
            for (int i = 0; i < count; i++) {
                if (kept[i] == null) {
                    List dominators = (List) arrayList3.get(i);
                    boolean anyKept = false;
                    Iterator it11 = dominators.iterator();
                    while (it11.hasNext()) {
                        if (Intrinsics.areEqual(kept[((Number) it11.next()).intValue()], Boolean.TRUE)) {
                            anyKept = true;
                            break;
                        }
                    }
                    if (anyKept) {
                        kept[i] = Boolean.FALSE;
                    } else {
                        boolean allDropped = true;
                        Iterator it12 = dominators.iterator();
                        while (it12.hasNext()) {
                            if (!Intrinsics.areEqual(kept[((Number) it12.next()).intValue()], Boolean.FALSE)) {
                                allDropped = false;
                                break;
                            }
                        }
                        // An entry stays undecided while any of its dominators is still undecided.
                        if (!allDropped) {
                            continue;
                        }
                        kept[i] = Boolean.TRUE;
                    }
                    z = true;
                }
            }
        }
        // Entries still undecided at this point are kept, for example two itineraries that only
        // dominate each other.
        ArrayList arrayList7 = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Boolean bool = kept[i];
            arrayList7.add(Boolean.valueOf(bool != null ? bool.booleanValue() : true));
        }
        ArrayList arrayList8 = new ArrayList();
        Iterator it14 = arrayList2.iterator();
        int i = 0;
        while (it14.hasNext()) {
            Object next2 = it14.next();
            int nextIndex = i + 1;
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            if (((Boolean) arrayList7.get(i)).booleanValue()) {
                arrayList8.add(next2);
            }
            i = nextIndex;
        }
        HashSet hashSet2 = new HashSet();
        // Sorting with this comparator before deduplication means that, among itineraries sharing
        // a signature, the one first in this order survives.
        Iterable iterableJ1 = CollectionsKt.sortedWith(arrayList8, new ComparatorByKind(20, new RouteOrder(1)));
        ArrayList arrayList9 = new ArrayList();
        Iterator it15 = iterableJ1.iterator();
        while (it15.hasNext()) {
            Object next3 = it15.next();
            TransitItinerary transitItinerary2 = (TransitItinerary) next3;
            String legsSignature = CollectionsKt.joinToString(transitItinerary2.rideLegs(), ",", "", "", -1, "...", new AddPlaceLoadTask(22));
            // The signature joins the arrival minute, walking meters, transfers and the legs
            // rendered by the given transform and separated by commas. A later itinerary with the
            // same signature is dropped, and the survivors are finally ordered by
            // RouteSearch.BY_DURATION.
            if (hashSet2.add(toEpochMinutes(transitItinerary2) + "|" + transitItinerary2.walkingMeters + "|" + transitItinerary2.transfers + "|" + legsSignature)) {
                arrayList9.add(next3);
            }
        }
        return CollectionsKt.sortedWith(arrayList9, RouteSearch.BY_DURATION);
    }

    /**
     * Largest headwayMinutes over the ride legs. A leg without a headway counts as
     * Integer.MAX_VALUE, so a single such leg, or no legs at all, gives Integer.MAX_VALUE.
     */
    public static final int maxLegValue(TransitItinerary transitItinerary) {
        Integer next;
        Iterator it = transitItinerary.rideLegs().iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            Integer num2 = ((RideLeg) it.next()).headwayMinutes;
            Integer number = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
            while (it.hasNext()) {
                Integer num3 = ((RideLeg) it.next()).headwayMinutes;
                Integer number2 = num3 != null ? num3.intValue() : Integer.MAX_VALUE;
                if (number.compareTo(number2) < 0) {
                    number = number2;
                }
            }
            next = number;
        }
        if (next != null) {
            return next.intValue();
        }
        return Integer.MAX_VALUE;
    }

    /** Whether a ride leg is the AREX express that boards or alights at stop arex_express:010. */
    public static boolean usesArexExpress(TransitItinerary itinerary) {
        // Returns at the first matching leg; an itinerary without ride legs gives false.
        ArrayList rideLegs = itinerary.rideLegs();
        if (!rideLegs.isEmpty()) {
            Iterator it = rideLegs.iterator();
            while (it.hasNext()) {
                RideLeg rideLeg = (RideLeg) it.next();
                if (Intrinsics.areEqual(rideLeg.lineBadge.routeId, "arex:express")
                        && (Intrinsics.areEqual(rideLeg.board.id, "arex_express:010") || Intrinsics.areEqual(rideLeg.alight.id, "arex_express:010"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether exactly one of the two uses the AREX express while the other needs no more transfers,
     * at most 400 more walking meters and arrives at most 30 minutes later.
     */
    /** isExpressAlternative, under the name the route search calls: whether it keeps a dominated candidate. */
    public static boolean keepsDominated(boolean betterUsesExpress, boolean worseUsesExpress, int betterTransfers, int worseTransfers,
            int betterWalkingMeters, int worseWalkingMeters, double lateSeconds) {
        return isExpressAlternative(betterUsesExpress, worseUsesExpress, betterTransfers, worseTransfers, betterWalkingMeters,
                worseWalkingMeters, lateSeconds);
    }

    /**
     * Used by removeDominated to exempt a pair from dominance. With exactly one side on the
     * express, a worse that has the same transfers, 300 more walking meters and arrives 1200
     * seconds later qualifies, but 2000 seconds later does not; a negative lateness always meets
     * the time limit.
     */
    public static boolean isExpressAlternative(boolean betterUsesExpress, boolean worseUsesExpress, int betterTransfers, int worseTransfers, int betterWalkingMeters, int worseWalkingMeters, double lateSeconds) {
        return betterUsesExpress != worseUsesExpress && worseTransfers <= betterTransfers && worseWalkingMeters <= betterWalkingMeters + 400 && lateSeconds <= 1800.0;
    }

    /**
     * The stop's coordinate is passed as it is, and the last field is left null.
     */
    public static TransitStopRef toStopRef(TransitTopologyStop stop) {
        return new TransitStopRef(stop.id, stop.name(), stop.coordinate, null);
    }

    /**
     * Less walking time wins outright; equal walking time falls back to precedes.
     */
    public static boolean isBetterByWalk(TransitItinerary left, TransitItinerary right) {
        if (Lists.walkSeconds(left) != Lists.walkSeconds(right)) {
            return Lists.walkSeconds(left) < Lists.walkSeconds(right);
        }
        return precedes(left, right);
    }
}
