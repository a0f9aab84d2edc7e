/*
 * Estimates a transit fare by turning an itinerary into rides, grouping the rides into trips and
 * pricing each trip against a fare table. `toRides` builds the rides, `groupTrips` splits them
 * into trips with one step kind per ride, and `productKey` maps each ride to a fare product.
 * `priceRides` then prices each trip from a table fare or by building a `FareChain` ride by ride,
 * and collects validity flags as it goes. Any ride, trip or grouping that cannot be priced makes
 * the whole estimate null rather than partial.
 */
package app.route;

import app.hours.DisplayZone;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitStopRef;
import com.galberix.app.transit.WalkLeg;
import com.google.android.gms.internal.ads.FareChain;
import lang.NoWhenBranchException;
import pager.GokPager;
import route.Ride;
import ranges.IntRange;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// 라인 기반 요금 엔진.

public final class FareCalculator {

    /** 탑승 목록의 요금을 [table] 기준으로 추정한다. 추정할 수 없으면 null. */
    public static TransitFareEstimate priceRides(ArrayList<Ride> rides, TransitFareTable table) {
        Map<String, FareProduct> products = table.products;
        // An empty ride list, or any single ride without a product key or product, yields null
        // before any grouping is done.
        if (rides.isEmpty()) {
            return null;
        }
        List<String> productKeys = new ArrayList<>();
        for (Ride ride : rides) {
            String key = productKey(ride, table);
            if (key == null || products.get(key) == null) {
                return null; // 요금 테이블에 없는 라인 -> 보수적으로 전체 로직 중단
            }
            productKeys.add(key);
        }

        // `groupTrips` returns null when two subway rides follow each other without a confirmed
        // in-station continuation; that aborts the whole estimate.
        Grouping grouped = groupTrips(rides, productKeys, products);
        if (grouped == null) {
            return null;
        }
        List<List<Integer>> trips = grouped.trips;
        List<StepKind> kinds = grouped.kinds;
        Set<TransferReason> validity = new LinkedHashSet<>(grouped.validity);

        // One ride measured by straight lines between stops, rather than by path geometry, is
        // enough to flag the whole estimate.
        boolean straightLeg = false;
        for (Ride ride : rides) {
            if (!ride.metersFromGeometry) {
                straightLeg = true;
                break;
            }
        }
        if (straightLeg) {
            validity.add(TransferReason.StraightLineDistance);
        }

        List<RideFare> fares = new ArrayList<>();
        for (List<Integer> trip : trips) {
            int start = trip.get(0);
            // A non-integrated product always forms a one-ride trip. It is charged its base fare
            // plus its trip surcharge, with no distance part.
            if (kinds.get(start) == StepKind.Separate) {
                FareProduct product = products.get(productKeys.get(start));
                fares.add(new RideFare(start, productKeys.get(start), StepKind.Separate,
                        product.baseFare, 0, product.tripSurcharge, rides.get(start).meters));
                continue;
            }
            Map<String, SectionedLine> sections = table.sectionSurcharges;
            AirportRailroadRule airport = table.airportRailroad;
            List<List<Integer>> ta = airport.matrix;
            List<Integer> oa = airport.offsets;
            List<FareProduct> tripProducts = new ArrayList<>(trip.size());
            for (int idx : trip) {
                tripProducts.add(products.get(productKeys.get(idx)));
            }

            List<RideFare> piece = null;
            // 단독 탑승 전용 상품은 여러 탑승으로 이어진 트립에 쓸 수 없다
            boolean singleRideConflict = false;
            // Any single-ride-only product in a multi-ride trip leaves `piece` null, so the
            // estimate becomes null.
            if (trip.size() > 1) {
                for (FareProduct tripProduct : tripProducts) {
                    if (tripProduct.singleRideOnly) {
                        singleRideConflict = true;
                        break;
                    }
                }
            }
            if (!singleRideConflict) {
                boolean useChain = true;
                if (trip.size() == 1) {
                    int first = trip.get(0);
                    Ride ride = rides.get(first);
                    FareProduct product = tripProducts.get(0);
                    // 라인 실거리가 테이블 커버리지를 넘으면 요금 미상(null)
                    Integer cap = product.singleRideUnknownBeyondMeters;
                    if (cap != null && ride.meters > cap) {
                        useChain = false;
                    } else {
                        List<String> ids = ride.stopIDs;
                        TableFare tf = null;

                        // Only the boarding and alighting stops matter for the table lookups;
                        // intermediate stops are ignored here.
                        String from0 = ids.isEmpty() ? null : ids.get(0);
                        String to0 = ids.isEmpty() ? null : ids.get(ids.size() - 1);
                        if (from0 != null && to0 != null) {
                            // 1순위: 공항철도 운임 매트릭스. 인덱스 8 역이 기본운임 구간 경계.
                            if (Objects.equals(ride.lineID, "arex:all_stop")) {
                                Integer fi = airport.stopIndex(from0);
                                Integer ti = airport.stopIndex(to0);
                                if (fi != null && ti != null) {
                                    // In every branch below, the three amounts handed to
                                    // `TableFare` add up to the matrix fare. For example, with
                                    // base 1400 and fare 2100 inside the basic section, the split
                                    // is 1400 and 700, plus 0.
                                    int fare = ta.get(fi).get(ti);
                                    int lo = Math.min(fi, ti);
                                    int hi = Math.max(fi, ti);
                                    if (hi <= 8) {
                                        tf = new TableFare(product.baseFare,
                                                fare - product.baseFare, 0, ride.meters);
                                    } else if (lo >= 8) {
                                        tf = new TableFare(fare, 0, 0, 0);
                                    } else {
                                        // The trip crosses station index 8, so the fare is split
                                        // at that station. If fare(lo,8)=1450, fare(8,hi)=2000 and
                                        // the direct fare is 3450, the split is base, 1450−base
                                        // and 2000. If the two legs do not add up to the direct
                                        // fare, everything above the base goes into the third
                                        // amount. Distance uses the offset gap from lo to 8.
                                        int baseOd = ta.get(lo).get(8);
                                        int farOd = ta.get(8).get(hi);
                                        int farDistance = oa.get(8) - oa.get(lo);
                                        if (baseOd + farOd == fare) {
                                            tf = new TableFare(product.baseFare,
                                                    baseOd - product.baseFare, farOd, farDistance);
                                        } else {
                                            tf = new TableFare(product.baseFare, 0,
                                                    fare - product.baseFare, farDistance);
                                        }
                                    }
                                }
                            }

                            // 2순위: 구간별 추가요금 테이블.
                            if (tf == null) {
                                // Used only when the airport matrix gave no result. Both stops
                                // must appear in `sec.order` and `chargeBetween` must return a
                                // value. Base, special−base−distance and distance then add up to
                                // the table fare `special`.
                                SectionedLine sec = sections.get(ride.lineID);
                                if (sec != null) {
                                    Integer special = null;
                                    int fromIndex = sec.order.indexOf(from0);
                                    if (fromIndex >= 0) {
                                        int toIndex = sec.order.indexOf(to0);
                                        if (toIndex >= 0) {
                                            special = sec.fares.get(fromIndex).get(toIndex);
                                        }
                                    }
                                    Integer distance = sec.chargeBetween(from0, to0);
                                    if (special != null && distance != null) {
                                        tf = new TableFare(product.baseFare,
                                                special - product.baseFare - distance,
                                                distance, ride.meters);
                                    }
                                }
                            }
                        }
                        if (tf != null) {
                            piece = Collections.singletonList(new RideFare(first, productKeys.get(first),
                                    kinds.get(first), tf.base, tf.distance, tf.special, tf.meters));
                            useChain = false;
                        }
                    }
                }
                // Reached for multi-ride trips and for single rides that no table fare could
                // price.
                if (useChain) {
                    FareChain chain = new FareChain();
                    chain.segments = new ArrayList<>();
                    List<RideFare> tripFares = new ArrayList<>();
                    // Records the product keys whose trip surcharge has already been added, so
                    // each product's surcharge is charged once per trip.
                    Set<String> charged = new LinkedHashSet<>();
                    int soFar = 0;
                    int stepInTrip = 0;
                    boolean failed = false;
                    for (int idx : trip) {
                        Ride ride = rides.get(idx);
                        FareProduct product = tripProducts.get(stepInTrip);
                        StepKind step = kinds.get(idx);
                        LineCharge lc;
                        // Airport-line rides add distance only in two cases. If both stops are
                        // within index 8, the whole ride counts as distance. If the ride crosses
                        // 8, only the part up to 8 counts and the far leg's matrix fare becomes
                        // the special charge. If both stops lie beyond 8, or the legs don't add
                        // up, `found` stays null.
                        if (Objects.equals(ride.lineID, "arex:all_stop")) {
                            String fi = ride.stopIDs.isEmpty() ? null : ride.stopIDs.get(0);
                            String ti = ride.stopIDs.isEmpty() ? null
                                    : ride.stopIDs.get(ride.stopIDs.size() - 1);
                            LineCharge found = null;
                            if (fi != null && ti != null) {
                                Integer pi = airport.stopIndex(fi);
                                if (pi != null) {
                                    Integer pj = airport.stopIndex(ti);
                                    if (pj != null) {
                                        int li = Math.min(pi, pj);
                                        int hi = Math.max(pi, pj);
                                        if (hi <= 8) {
                                            found = new LineCharge(ride.meters, 0);
                                        } else if (li <= 8) {
                                            int direct = ta.get(li).get(hi);
                                            int baseOd = ta.get(li).get(8);
                                            int farOd = ta.get(8).get(hi);
                                            if (direct == farOd + baseOd) {
                                                found = new LineCharge(
                                                        oa.get(8) - oa.get(li),
                                                        ta.get(8).get(hi));
                                            }
                                        }
                                    }
                                }
                            }
                            lc = found;
                        } else {
                            SectionedLine sec = sections.get(ride.lineID);
                            if (sec != null) {
                                String fi = ride.stopIDs.isEmpty() ? null : ride.stopIDs.get(0);
                                String ti = ride.stopIDs.isEmpty() ? null
                                        : ride.stopIDs.get(ride.stopIDs.size() - 1);
                                Integer surcharge = null;
                                if (fi != null && ti != null) {
                                    surcharge = sec.chargeBetween(fi, ti);
                                }
                                lc = surcharge == null ? null : new LineCharge(ride.meters, surcharge);
                            } else {
                                // 기본요금만: 추가 없이 ride.meters를 거리로 운반
                                lc = new LineCharge(ride.meters, 0);
                            }
                        }
                        // One ride that cannot be charged drops the whole trip, and with it the
                        // estimate.
                        if (lc == null) {
                            failed = true;
                            break;
                        }

                        int specialThis = lc.special;
                        int baseToApply = product.baseFare;
                        if (product.tripSurcharge > 0 && charged.add(productKeys.get(idx))) {
                            specialThis += product.tripSurcharge;
                        }
                        // Taken before `maxBase` is raised, so `deltaBase` below can charge only
                        // the increase over the highest base seen so far.
                        int prevMax = chain.maxBase;

                        // ── addRide ──
                        boolean sameSection = step == StepKind.InStation;
                        chain.maxBase = Math.max(prevMax, baseToApply);
                        chain.totalMeters += lc.meters;
                        if (ride.mode == TransportMode.Bus) {
                            chain.hasBus = true;
                        }
                        if (product.wideArea) {
                            chain.wideArea = true;
                        }
                        // An in-station step extends the previous segment, taking the larger base
                        // and adding meters, instead of starting a new segment.
                        if (sameSection && !chain.segments.isEmpty()) {
                            Segment last = (Segment) chain.segments.get(chain.segments.size() - 1);
                            last.base = Math.max(last.base, baseToApply);
                            last.meters += lc.meters;
                        } else {
                            chain.segments.add(new Segment(
                                    ride.mode == TransportMode.Subway,
                                    baseToApply, lc.meters,
                                    ride.mode == TransportMode.Bus ? product.busFareRule : null));
                        }
                        // With several segments, the combined fare is the highest base plus the
                        // extra from the chain's applied distance rule. It is capped by the sum of
                        // each segment's own fare, so integrating never costs more than paying
                        // segments separately.
                        int cumulative;
                        if (chain.segments.size() == 1) {
                            cumulative = ((Segment) chain.segments.get(0)).computeFare(table);
                        } else {
                            int combinedBase = chain.maxBase;
                            AppliedRule ar = chain.applyRule(table);
                            cumulative = combinedBase + (ar != null
                                    ? ar.rule.extraMetersFor(ar.meters) : 0);
                            int totalSS = 0;
                            for (Object s : chain.segments) {
                                totalSS += ((Segment) s).computeFare(table);
                            }
                            cumulative = Math.min(cumulative, totalSS);
                        }

                        // Each ride is charged the growth of the cumulative trip fare. With base
                        // 1400 and cumulative 1400, then base 1500 and cumulative 1700, ride two
                        // gets deltaBase 100 and deltaDistance 1700−1400−100=200. The per-ride
                        // sums always add back up to the final cumulative. `deltaDistance` is not
                        // clamped, so it can go negative.
                        int deltaBase = stepInTrip == 0 ? baseToApply : Math.max(0, baseToApply - prevMax);
                        int deltaDistance = cumulative - soFar - deltaBase;
                        tripFares.add(new RideFare(idx, productKeys.get(idx), step,
                                deltaBase, deltaDistance, specialThis, lc.meters));
                        soFar = cumulative;
                        stepInTrip++;
                    }
                    if (!failed) {
                        // nearDistanceSensitive: 구간 거리 합이 거리버킷 경계 ±5%(최소 300m) 창에 닿으면 주의
                        AppliedRule ar = chain.applyRule(table);
                        if (ar != null) {
                            DistanceRule rule = ar.rule;
                            int meters = ar.meters;
                            // Example: 10000 m gives a window of 500 m, so the extra charge is
                            // checked at 9500 and 10500. For 4000 m, 5% is 200, so the 300 m
                            // minimum applies.
                            int delta = Math.max(300, (int) (meters * 0.05));
                            int extra = rule.extraMetersFor(meters);
                            if (rule.extraMetersFor(meters + delta) != extra
                                    || rule.extraMetersFor(Math.max(0, meters - delta)) != extra) {
                                validity.add(TransferReason.NearDistanceStep);
                            }
                        }
                        piece = tripFares;
                    }
                }
            }

            // Null here covers a single-ride-only conflict and a failed chain.
            if (piece == null) {
                return null;
            }
            fares.addAll(piece);

            // 트립 첫 탑승 시각이 04:00~06:30 사이면 조조할인 플래그
            Instant depart = rides.get(start).depart;
            // Seconds since local midnight in the display zone, divided down to minutes. A 05:10
            // departure gives 18600 s, which is 310 min, inside [240, 390).
            long departMillis = depart.toEpochMilli();
            ZoneId zone = DisplayZone.zone;
            Instant midnight = depart.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
            int earlyBoardMin = Math.max(0,
                    (int) Math.floorDiv(departMillis - midnight.toEpochMilli(), 1000L)) / 60;
            if (earlyBoardMin >= 240 && earlyBoardMin < 390) {
                validity.add(TransferReason.EarlyMorningDiscount);
            }
        }

        // The total is the sum of base, distance and special over every ride fare of every trip.
        int total = 0;
        for (RideFare r : fares) {
            total += r.base + r.distance + r.special;
        }
        return new TransitFareEstimate(total, fares, validity);
    }

    /** [TransitItinerary] 를 [Ride] 목록으로 변환(다리 사이 걷기 시간 누적).
     *  시각이 없는 탑승은 배차 간격으로 대기 시간을 추정한다. 연속된 지하철 탑승 사이에
     *  역 밖 걷기가 없으면 `continuesInStation=true`. lineID = `TransitLineBadge.id`. */
    public static ArrayList<Ride> toRides(TransitItinerary itinerary) {
        // `t` tracks the running clock and starts at the itinerary departure. Walks add their
        // duration, and each ride moves it to that ride's arrival.
        Instant t = itinerary.departure;
        ArrayList<Ride> out = new ArrayList<>();
        boolean prevWasSub = false;
        boolean walkedSinceRide = false; // 직전 탑승 후 실외(비-역내) 걷기 존재 여부
        for (ItineraryLeg leg : itinerary.legs) {
            // Walks produce no ride. An outdoor walk breaks the in-station chain for the next
            // subway ride.
            if (leg instanceof Walk) {
                WalkLeg wl = ((Walk) leg).walk;
                t = t.plusSeconds(wl.durationSeconds);
                if (!wl.inStation) walkedSinceRide = true;
                continue;
            }
            if (!(leg instanceof app.route.Ride)) {
                throw new NoWhenBranchException();
            }
            RideLeg rl = ((app.route.Ride) leg).ride;
            // When either time is missing, the wait is half the headway, between 60 s and 900 s. A
            // 10 min headway gives 300 s, a 40 min headway is capped at 900 s, and a 1 min headway
            // is raised to 60 s.
            boolean synthetic = (rl.departure == null || rl.arrival == null);
            int waitSec = 0;
            if (synthetic) {
                int headway = rl.headwayMinutes != null ? rl.headwayMinutes : 10; // 모름 -> 10분
                int midSlot = Math.max(60, headway * 30);
                waitSec = Math.min(900, midSlot);
            }
            // Known times are kept as given; only a missing departure or arrival is derived.
            Instant depart = rl.departure != null ? rl.departure : t.plusSeconds(waitSec);
            Instant arrival = rl.arrival != null ? rl.arrival : depart.plusSeconds(rl.durationSeconds);
            List<TransitStopRef> stops = new ArrayList<>();
            stops.add(rl.board);
            stops.addAll(rl.intermediateStops);
            stops.add(rl.alight);
            // 지오메트리 있으면 polyline 누적 길이(실제 경로 거리), 없으면 역 좌표 직선합.
            List<Coordinate> path = GokPager.pathPairs(rl);
            // The straight sum is always computed, but it is used only when no path is available.
            double straightSum = 0.0;
            Double pathMeters;
            if (path != null) {
                double sum = 0.0;
                for (int k = 0; k + 1 < path.size(); k++) {
                    sum = path.get(k).distanceTo(path.get(k + 1)) + sum;
                }
                pathMeters = sum;
            } else {
                pathMeters = null;
            }
            // Stop pairs where either coordinate is missing are skipped, so the straight-line
            // distance can understate the ride.
            for (int k = 0; k + 1 < stops.size(); k++) {
                Coordinate ca = stops.get(k).coordinate;
                Coordinate cb = stops.get(k + 1).coordinate;
                if (ca != null && cb != null) {
                    straightSum = ca.distanceTo(cb) + straightSum;
                }
            }
            TransitLineBadge line = rl.line;
            ArrayList<String> stopIDs = new ArrayList<>(stops.size());
            for (TransitStopRef s : stops) stopIDs.add(s.id);
            // The meters are rounded from the path length when there is one, otherwise from the
            // straight sum. The boolean that follows records which one was used, and `priceRides`
            // checks it to flag straight-line distances.
            out.add(new Ride(
                    line.id,
                    line.mode,
                    line.routeType,
                    line.routeArea,
                    line.shortLabel,
                    stopIDs,
                    kotlin.math.MathKt.roundToInt(pathMeters != null ? pathMeters : straightSum),
                    pathMeters != null,
                    depart, arrival, synthetic,
                    line.mode == TransportMode.Subway && prevWasSub && !walkedSinceRide));
            // Reset after every ride, so the next ride's in-station flag depends only on this ride
            // and the walks that follow it.
            prevWasSub = (line.mode == TransportMode.Subway);
            walkedSinceRide = false;
            t = arrival;
        }
        return out;
    }

    /**
     * Uses the default fare table; the result is null whenever `priceRides` cannot price the
     * rides.
     */
    public static TransitFareEstimate priceItinerary(TransitItinerary itinerary) {
        TransitFareTable table = DefaultFareTables.table;
        return priceRides(toRides(itinerary), table);
    }

    // ── Trip grouping ────────────────────────────────────────────────────────────

    private static Grouping groupTrips(List<Ride> rides,
                                       List<String> productKeys,
                                       Map<String, FareProduct> products) {
        // Walks the rides in order and builds lists of ride indices, one per trip, together with a
        // step kind and flags for each ride.
        ArrayList<List<Integer>> trips = new ArrayList<>();
        ArrayList<StepKind> kinds = new ArrayList<>();
        LinkedHashSet<TransferReason> validity = new LinkedHashSet<>();
        Integer currentTrip = null;

        // Every iteration either returns null or adds exactly one kind, so `kinds` stays
        // index-aligned with `rides`.
        for (int i = 0; i < rides.size(); i++) {
            Ride ride = rides.get(i);
            FareProduct product = products.get(productKeys.get(i));
            Ride prev = i > 0 ? rides.get(i - 1) : null;
            // Checked before the product type, so even a non-integrated subway ride aborts the
            // grouping here.
            if (prev != null && prev.mode == TransportMode.Subway && ride.mode == TransportMode.Subway
                    && !Boolean.valueOf(ride.continuesInStation).booleanValue()) {
                return null; // 출구/환승 보행을 확인할 수 없는 지하철 구간 -> 구조 전체 중단
            }
            // A non-integrated ride also ends the current trip, so the next integrated ride starts
            // a new one with `Start`.
            if (!product.integrated) {
                kinds.add(StepKind.Separate);
                trips.add(new ArrayList<>(Arrays.asList(i)));
                currentTrip = null;
                continue;
            }
            // Needs an open integrated trip; otherwise the ride starts a fresh trip.
            if (currentTrip != null && prev != null) {
                if (Boolean.valueOf(ride.continuesInStation).booleanValue()
                        && prev.mode == TransportMode.Subway
                        && ride.mode == TransportMode.Subway) {
                    kinds.add(StepKind.InStation);
                    trips.get(currentTrip).add(i);
                    continue;
                }
                // 환승 허용 시간: 07~21시 30분, 그 외 60분
                int localHour = ride.depart.atZone(DisplayZone.zone).getHour();
                int peakMinutes = (localHour < 21 && localHour >= 7) ? 30 : 60;
                double limitSeconds = peakMinutes * 60;
                double elapsedSeconds = (ride.depart.toEpochMilli() - prev.arrival.toEpochMilli()) / 1000.0;
                // 추정 시각이 섞였고 한도와 5분 이내 차이면 환승 여부가 불확실
                boolean boundaryRisk = (prev.timesAreEstimates || ride.timesAreEstimates)
                        && Math.abs(elapsedSeconds - limitSeconds) <= 300.0;
                // If either time was estimated and the gap lands within 300 s of the limit, the
                // transfer is flagged as uncertain. For example, a 1650 s gap against 1800 s
                // differs by 150 s.
                if (boundaryRisk) {
                    validity.add(TransferReason.TransferTimeUncertain);
                }
                // 역내 환승을 제외한 트립 내 탑승 수
                int chargedRides = 0;
                // In-station steps are free continuations and don't count toward the ride limit.
                for (int k : trips.get(currentTrip)) {
                    if (kinds.get(k) != StepKind.InStation) {
                        chargedRides++;
                    }
                }
                // A trip with four charged rides still accepts a fifth; with five it restarts.
                // Riding the same line ID twice in a row also restarts.
                boolean transferAllowed = elapsedSeconds <= limitSeconds
                        && chargedRides <= 4
                        && !Objects.equals(prev.lineID, ride.lineID);
                if (transferAllowed) {
                    kinds.add(StepKind.Transfer);
                    trips.get(currentTrip).add(i);
                    continue;
                }
                // A refused transfer starts a new trip and is recorded as a new fare.
                validity.add(TransferReason.NewFareCharged);
                kinds.add(StepKind.Restart);
            } else {
                kinds.add(StepKind.Start);
            }
            // Both `Start` and `Restart` open a new trip list and make it the current trip.
            trips.add(new ArrayList<>(Arrays.asList(i)));
            currentTrip = trips.size() - 1;
        }
        return new Grouping(trips, kinds, validity);
    }

    // 탑승의 요금 상품 키. 테이블에서 찾지 못하면 null.
    private static String productKey(Ride ride, TransitFareTable table) {
        // Returns null when no product can be found, which makes `priceRides` return null.
        String lineID = ride.lineID;
        // The mode constant with ordinal 0 looks up its product by line ID and rejects the ride if
        // any stop is excluded. Ordinal 1 goes through the label and region rules below, and any
        // other ordinal throws.
        switch (ride.mode.ordinal()) {
            case 0: {
                String key = table.lineProducts.get(lineID);
                if (key == null) {
                    return null;
                }
                for (String stopID : ride.stopIDs) {
                    if (table.excludedStops.contains(stopID)) {
                        return null;
                    }
                }
                return key;
            }
            case 1:
                break;
            default:
                throw new NoWhenBranchException();
        }

        // 라인 ID의 첫 번째 비어 있지 않은 ':' 구분 조각이 지역 키
        String region = null;
        // "arex:all_stop" gives "arex". A leading colon is skipped, so ":abc" gives "abc". With no
        // non-empty part the region is "".
        for (String part : lineID.split(":")) {
            if (part.length() > 0) {
                region = part;
                break;
            }
        }
        if (region == null) {
            region = "";
        }
        // A null route type becomes "", which only rules with no route-type filter can match.
        String routeType = "";
        if (ride.routeType != null) {
            routeType = StringsKt.trim(ride.routeType).toString();
        }
        String label = StringsKt.trim(ride.label).toString();

        // Rules are tried in list order and the first match wins. If none matches, lookup falls
        // through to night and route-type products.
        List<LabelRule> rules = table.labelRules.get(region);
        if (rules != null) {
            LabelRule matched = null;
            ruleLoop:
            for (LabelRule rule : rules) {
                // An empty `routeTypes` set lets the rule apply to any route type.
                if (!rule.routeTypes.isEmpty() && !rule.routeTypes.contains(routeType)) {
                    continue;
                }
                // An exact label match takes priority over the number-range test.
                if (rule.labels.contains(label)) {
                    matched = rule;
                    break;
                }
                // The length check guarantees a non-empty middle between prefix and suffix, so the
                // character lookups below stay in range.
                if (rule.numberRanges.isEmpty() || !label.startsWith(rule.prefix)
                        || !label.endsWith(rule.suffix)) {
                    continue;
                }
                if (label.length() <= rule.suffix.length() + rule.prefix.length()) {
                    continue;
                }
                String middle = label.substring(rule.prefix.length(), label.length() - rule.suffix.length());
                // 앞쪽 숫자 부분
                String digits = middle;
                // Keeps the leading digits of the middle part: "150A" gives "150" and "A12" gives
                // "". An empty digit string fails `toIntOrNull`, so the rule is skipped.
                for (int k = 0; k < middle.length(); k++) {
                    char ch = middle.charAt(k);
                    if (ch < '0' || ch > '9') {
                        digits = middle.substring(0, k);
                        break;
                    }
                }
                Integer number = StringsKt.toIntOrNull(digits);
                if (number == null) {
                    continue;
                }
                boolean inRange = false;
                for (IntRange range : rule.numberRanges) {
                    if (range.first <= number && number <= range.last) {
                        inRange = true;
                        break;
                    }
                }
                if (!inRange) {
                    continue;
                }
                // With range 100–199 and variants allowed, "150" matches with no rest, "150A"
                // matches by one letter and "150-2" matches by a dash and digits. "150-" and
                // "150AB" do not match.
                String rest = middle.substring(digits.length());
                if (rest.length() == 0) {
                    matched = rule;
                    break;
                }
                if (!rule.allowsVariants) {
                    continue;
                }
                // 변형 노선: 영문 한 글자 또는 "-숫자" 접미
                if (rest.length() == 1) {
                    char ch = rest.charAt(0);
                    if ('a' <= ch && ch <= 'z') {
                        matched = rule;
                        break;
                    }
                    if ('A' <= ch && ch <= 'Z') {
                        matched = rule;
                        break;
                    }
                }
                if (rest.charAt(0) == '-' && rest.length() > 1) {
                    String tail = rest.substring(1);
                    for (int k = 0; k < tail.length(); k++) {
                        char ch = tail.charAt(k);
                        if (ch < '0' || ch > '9') {
                            continue ruleLoop;
                        }
                    }
                    matched = rule;
                    break;
                }
            }
            if (matched != null) {
                return matched.productKey;
            }
        }

        // "N" 뒤에 숫자가 오는 심야 노선
        String nightKey = table.nightProducts.get(region);
        // Matches a label like "N13", where the character after "N" is any Unicode number type.
        // The region also needs a night product and must list the ride's route type.
        if (nightKey != null && label.startsWith("N") && label.length() > 1) {
            byte type = (byte) Character.getType(label.charAt(1));
            if (type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER
                    || type == Character.OTHER_NUMBER) {
                Set<String> nightTypes = table.nightRouteTypes.get(region);
                if (nightTypes != null && nightTypes.contains(routeType)) {
                    return nightKey;
                }
            }
        }

        // Route-type lookups need a non-empty type; without one there is no product.
        if (routeType.length() == 0) {
            return null;
        }
        Map<String, Map<String, String>> byType = table.routeAreaProducts.get(region);
        Map<String, String> byArea;
        // Once this region maps the route type to areas, a missing or unknown area returns null
        // without trying `routeTypeProducts`.
        if (byType != null && (byArea = byType.get(routeType)) != null) {
            if (ride.routeArea == null) {
                return null;
            }
            return byArea.get(StringsKt.trim(ride.routeArea).toString());
        }
        // The last fallback keys the product by region and route type alone.
        Map<String, String> typeProducts = table.routeTypeProducts.get(region);
        return typeProducts != null ? typeProducts.get(routeType) : null;
    }

}
