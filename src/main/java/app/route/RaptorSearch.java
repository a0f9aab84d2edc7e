/*
 * Runs a round-based earliest-arrival search over a metro timetable for one service day kind, then
 * reads journeys back out of the stored rounds. The constructor does all the searching: each round
 * scans the day's trips from the current stop labels, records ride arrivals, and turns those
 * arrivals into next-round labels through walking transfers. The lookup and journey methods only
 * read the two per-round arrays, so they work on a fully built instance. A SwitchSupplier that
 * returns true aborts the search with CancelledError.
 */
package app.route;

import app.support.SwitchSupplier;
import com.galberix.app.transit.MetroData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.route.TextSanitizer;

public final class RaptorSearch {
    /**
     * Shared SlotUpdater passed to each putIfBetter call that fills a label slot.
     */
    public static final SlotUpdater Companion = new SlotUpdater();
    public final MetroData network;
    /**
     * One Candidate array per round, indexed by stop, holding the labels that trips could be
     * boarded from in that round; round 0 holds source access labels and later rounds hold
     * transfer labels.
     */
    public final ArrayList roundLabels;
    /**
     * One Candidate array per round, indexed by stop, holding arrivals by riding a trip in that
     * round; every return keeps it the same length as roundLabels, so index r names the same round
     * in both.
     */
    public final ArrayList roundArrivals;

    public RaptorSearch(MetroData metroData, ServiceDayKind serviceDayKind, ArrayList sources, int maxRounds, SwitchSupplier switchSupplier) throws CancelledError {
        Iterable iterable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metroData, "network");
        this.network = metroData;
        ArrayList labels = new ArrayList();
        ArrayList arrivals = new ArrayList();
        // Every per-round array has one slot per network stop, so stop indices from sources,
        // timetable calls and transfers index it directly.
        int stopCount = metroData.stops.size();
        Candidate[] current = new Candidate[stopCount];
        for (Object next : sources) {
            MetroSearchSource metroSearchSource = (MetroSearchSource) next;
            SeoulMetroAccess seoulMetroAccess = metroSearchSource.access;
            int stop = seoulMetroAccess.stop;
            // Sources whose stop lies outside the network are dropped. A label's arrival is the
            // start time plus the access walk, e.g. start 30000 with a 240 s walk gives 30240.
            if (stop >= 0 && stop < stopCount) {
                SlotUpdater.putIfBetter(Companion, current, stop, new Candidate(metroSearchSource.startSeconds + seoulMetroAccess.seconds, seoulMetroAccess.meters, new Access2(seoulMetroAccess.meters, seoulMetroAccess.seconds)));
            }
        }
        // A day kind with no trip list searches over no trips, so the first round finds no rides
        // and the search ends at the next round's check.
        List list = (List) this.network.linesByDayType.get(serviceDayKind);
        if (list == null) {
            iterable = kotlin.collections.EmptyList.INSTANCE;
        } else {
            iterable = list;
        }
        // Flat timetable arrays indexed by trip.callStart plus the call offset, giving the stop,
        // arrival and departure of each call.
        int[] stopAtCall = this.network.stopIndices;
        int[] arrivalAtCall = this.network.arrivalTimes;
        int[] departureAtCall = this.network.departureTimes;
        int round = 1;
        // At least one round runs even when maxRounds is zero or negative, and the round >=
        // maxRounds check then ends the search after that round's rides.
        int lastRound = Math.max(1, maxRounds);
        if (1 <= lastRound) {
            // Cancellation is checked at the start of each round; leaving the loop this way throws
            // CancelledError.
            while (!((Boolean) switchSupplier.invoke()).booleanValue()) {
                int earliest = Integer.MAX_VALUE;
                for (int i = 0; i < current.length; i++) {
                    Candidate candidate = current[i];
                    if (candidate != null) {
                        earliest = Math.min(earliest, candidate.primaryScore);
                    }
                }
                // With no labelled stop left, nothing more can be ridden, so the search ends early
                // with the rounds collected so far.
                if (earliest == Integer.MAX_VALUE) {
                    this.roundLabels = labels;
                    this.roundArrivals = arrivals;
                    return;
                }
                // Labels are stored before the scan so reconstructPath can find the boarding label
                // of each ride in this round.
                labels.add(current);
                // trips are scanned only up to 21600 seconds past the earliest label
                int horizon = earliest + 21600;
                Candidate[] reached = new Candidate[stopCount];
                Iterator it = iterable.iterator();
                int tripIndex = 0;
                while (it.hasNext()) {
                    int nextTripIndex = tripIndex + 1;
                    int tripId = ((Number) it.next()).intValue();
                    // Cancellation is also checked at trips 0, 1024, 2048 and so on within a
                    // round, which keeps the check cheap during long scans.
                    if ((tripIndex & 1023) == 0 && ((Boolean) switchSupplier.invoke()).booleanValue()) {
                        throw CancelledError.CANCELLED;
                    }
                    Trip trip = (Trip) this.network.lines.get(tripId);
                    int firstDeparture = trip.firstDeparture;
                    int callCount = trip.callCount;
                    // Stops at the first trip that departs after the horizon and skips all later
                    // ones, which relies on the day's trips being ordered by first departure; e.g.
                    // an earliest label of 30000 gives a horizon of 51600.
                    if (firstDeparture > horizon) {
                        break;
                    }
                    // Trips whose last arrival comes before the earliest label are skipped without
                    // scanning their calls.
                    if (trip.lastArrival >= earliest) {
                        int boardCall = -1;
                        int boardWalking = 0;
                        int boardArrival = Integer.MAX_VALUE;
                        for (int call = 0; call < callCount; call++) {
                            int callIndex = trip.callStart + call;
                            int stop = stopAtCall[callIndex];
                            // Alighting is offered before boarding is considered at the same call,
                            // so alightCall is always greater than boardCall, and each arrival
                            // keeps the walking measured at its boarding call.
                            if (boardCall >= 0) {
                                SlotUpdater.putIfBetter(Companion, reached, stop, new Candidate(arrivalAtCall[callIndex], boardWalking, new Ride2(tripId, boardCall, call)));
                            }
                            Candidate candidate = current[stop];
                            // A trip is never boarded at its final call, since no later call is
                            // left to alight at; boarding also needs the label's arrival to be no
                            // later than the call's departure.
                            if (call < callCount - 1 && candidate != null) {
                                int walking = candidate.secondaryScore;
                                int arrival = candidate.primaryScore;
                                // board at the stop with the least walking, then the earliest arrival
                                if (arrival <= departureAtCall[callIndex] && (boardCall < 0 || walking < boardWalking || walking == boardWalking && arrival < boardArrival)) {
                                    // A later call can replace the boarding call when its label
                                    // walks less, and any later alights then count from that new
                                    // boarding.
                                    boardArrival = arrival;
                                    boardWalking = walking;
                                    boardCall = call;
                                }
                            }
                        }
                    }
                    tripIndex = nextTripIndex;
                }
                // The arrival array is added even when empty, so the two round lists stay in step.
                arrivals.add(reached);
                // When maxRounds is 1 or less the search stops here, before any transfers are
                // expanded.
                if (round >= maxRounds) {
                    this.roundLabels = labels;
                    this.roundArrivals = arrivals;
                    return;
                }
                // Next-round labels come only from transfers out of this round's ride arrivals.
                // Each transfer adds its seconds and meters and records the stop it left, e.g. an
                // arrival of 31000 with a 120 s, 150 m transfer gives 31120.
                current = new Candidate[stopCount];
                for (int stop = 0; stop < stopCount; stop++) {
                    Candidate candidate = reached[stop];
                    if (candidate != null) {
                        for (Transfer3 transfer3 : (List<Transfer3>) this.network.adjacency.get(stop)) {
                            SlotUpdater.putIfBetter(Companion, current, transfer3.to, new Candidate(candidate.primaryScore + transfer3.seconds, candidate.secondaryScore + transfer3.meters, new Transfer2(stop, transfer3.meters, transfer3.seconds)));
                        }
                    }
                }
                if (round == lastRound) {
                    this.roundLabels = labels;
                    this.roundArrivals = arrivals;
                    return;
                }
                round++;
            }
            throw CancelledError.CANCELLED;
        }
        this.roundLabels = labels;
        this.roundArrivals = arrivals;
    }

    /**
     * Scans every round for the earliest ride arrival at the stop. On a tie the lower round wins,
     * since only a strictly earlier arrival replaces the best. Returns null when no round reaches
     * the stop.
     */
    public final BestArrival findBestRound(int stop) {
        Iterator it = this.roundArrivals.iterator();
        BestArrival bestArrival = null;
        int round = 0;
        while (it.hasNext()) {
            int nextRound = round + 1;
            Candidate candidate = ((Candidate[]) it.next())[stop];
            if (candidate != null) {
                int arrival = candidate.primaryScore;
                if (bestArrival == null || arrival < bestArrival.arrival) {
                    bestArrival = new BestArrival(round, arrival);
                }
            }
            round = nextRound;
        }
        return bestArrival;
    }

    /** The earliest arrival at the stop and its round (findBestRound), as the route search asks for it. */
    public final BestArrival bestArrival(int stop) {
        return findBestRound(stop);
    }

    /**
     * The path to the stop in the round (reconstructPath) as the route search reads it: arrival, steps, transfers
     * (one fewer than the rides) and walked meters; null when no path leads there.
     */
    public final JourneyPath journeyTo(int round, int stop) {
        Path2 path = reconstructPath(round, stop);
        return path == null ? null : new JourneyPath(path.arrival, path.legs, Math.max(0, path.rides - 1), path.walking);
    }

    // Walks back from the arrival label through rides and transfers to the access leg.
    public final Path2 reconstructPath(int round, int stop) {
        // Returns null for a round outside the stored rounds or for a stop with no ride arrival in
        // that round.
        if (round >= 0) {
            ArrayList arrivals = this.roundArrivals;
            if (round < arrivals.size()) {
                Candidate target = ((Candidate[]) arrivals.get(round))[stop];
                if (target != null) {
                    ArrayList legs = new ArrayList();
                    int rides = 0;
                    Candidate candidate = target;
                    // Each pass adds one ride, then looks up the label it was boarded from in the
                    // same round. An access label ends the path; a transfer label steps back one
                    // round to the arrival at the transfer's start stop. Legs are gathered from
                    // the destination backwards.
                    do {
                        TextSanitizer origin = candidate.access;
                        Ride2 ride2;
                        if (origin instanceof Ride2) {
                            ride2 = (Ride2) origin;
                        } else {
                            ride2 = null;
                        }
                        if (ride2 == null) {
                            return null;
                        }
                        int boardCall = ride2.boardCall;
                        int tripId = ride2.tripId;
                        legs.add(new TripRide(tripId, boardCall, ride2.alightCall));
                        rides++;
                        // The boarding stop is the value network.getRideTime returns for the trip
                        // and board call, used as an index into the label array.
                        int boardStop = this.network.getRideTime(tripId, boardCall);
                        if (round < 0) {
                            return null;
                        }
                        ArrayList labels = this.roundLabels;
                        if (round >= labels.size()) {
                            return null;
                        }
                        Candidate boarding = ((Candidate[]) labels.get(round))[boardStop];
                        if (boarding == null) {
                            return null;
                        }
                        TextSanitizer boardingOrigin = boarding.access;
                        if (boardingOrigin instanceof Access2) {
                            Access2 access2 = (Access2) boardingOrigin;
                            legs.add(new Access(new SeoulMetroAccess(boardStop, access2.meters, access2.seconds)));
                            // Walked meters and arrival come from the destination label, and rides
                            // counts the passes made.
                            return new Path2(kotlin.collections.CollectionsKt.toList(new qa.v_2(legs)), rides, target.secondaryScore, target.primaryScore);
                        }
                        // A boarding label whose origin is a ride ends the trace with null; an
                        // origin of any other unhandled type throws.
                        if (!(boardingOrigin instanceof Transfer2)) {
                            if (!(boardingOrigin instanceof Ride2)) {
                                throw new aa.p_2();
                            }
                            return null;
                        }
                        Transfer2 transfer2 = (Transfer2) boardingOrigin;
                        int fromStop = transfer2.fromStop;
                        legs.add(new Transfer(fromStop, boardStop, transfer2.meters, transfer2.seconds));
                        // A transfer found in round 0 has no earlier round to step back to, so the
                        // trace returns null.
                        if (--round < 0) {
                            return null;
                        }
                        // A missing arrival at the transfer's start stop ends the loop, and the
                        // method then returns null.
                        candidate = ((Candidate[]) arrivals.get(round))[fromStop];
                    } while (candidate != null);
                }
            }
        }
        return null;
    }

    /**
     * Tries every stored round against every egress stop and keeps each path that starts with an
     * access leg followed by a ride. Results come round by round, in egress order, and unreachable
     * pairs are skipped.
     */
    public final ArrayList buildJourneys(List egresses) {
        ArrayList journeys = new ArrayList();
        int size = this.roundArrivals.size();
        for (int round = 0; round < size; round++) {
            for (SeoulMetroAccess seoulMetroAccess : (List<SeoulMetroAccess>) egresses) {
                Path2 path = reconstructPath(round, seoulMetroAccess.stop);
                if (path == null) {
                    continue;
                }
                List legs = path.legs;
                Object first = kotlin.collections.CollectionsKt.firstOrNull(legs);
                TripRide tripRide = null;
                Access access;
                if (first instanceof Access) {
                    access = (Access) first;
                } else {
                    access = null;
                }
                if (access != null) {
                    SeoulMetroAccess accessLeg = access.access;
                    Object second = kotlin.collections.CollectionsKt.getOrNull(legs, 1);
                    if (second instanceof TripRide) {
                        tripRide = (TripRide) second;
                    }
                    if (tripRide == null) {
                        continue;
                    }
                    ArrayList journeyLegs = qa.l.d1(legs, new Egress(seoulMetroAccess));
                    // Departure is the time network.getTransferTime gives for the first ride's
                    // board call, minus the access walk, e.g. 30600 minus 300 s gives 30300.
                    int departure = this.network.getTransferTime(tripRide.trip, tripRide.boardCall) - accessLeg.seconds;
                    // The egress seconds and meters are added on top of the path totals.
                    int arrival = path.arrival + seoulMetroAccess.seconds;
                    int rides = path.rides;
                    int walking = path.walking + seoulMetroAccess.meters;
                    // The key joins each leg's LegLabeler label with "|" and no length limit, so
                    // identical leg sequences give identical keys.
                    String key = kotlin.collections.CollectionsKt.joinToString(journeyLegs, "|", "", "", -1, "...", new LegLabeler(this.network, 1));
                    journeys.add(new RaptorJourney(departure, arrival, rides, walking, journeyLegs, key));
                }
            }
        }
        return journeys;
    }
}
