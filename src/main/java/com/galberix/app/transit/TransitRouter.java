package com.galberix.app.transit;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The subway line-strip router: it works out the stations a metro ride passes on its line (branches, loop
 * directions, transfers) from the offline metro data, and retimes subway legs (ItineraryFetcher). One shared
 * instance is built on first use (lazyFactory; SwitchSupplier hands it out).
 *
 * The line strip (app.transit.actions.ActionDispatcher kind 20) reads the metro network as this router holds it: stops
 * by index (MetroData.stops), for each pair of consecutive stops the stops that trips go on to next (tripsByPair) or
 * came from before (tripsByPairReversed), the transfer stops, and each stop's line (stopNameIndexes into stationNames,
 * which holds the line ids). Without offline metro data every table is empty and no ride gets a strip.
 */
public final class TransitRouter {
    public static final Companion Companion = new Companion();

    /** The shared router, built on first use. */
    public static final Lazy lazyFactory = LazyKt.lazy(TransitRouter::new);

    /**
     * The names of the directions of a loop line (Seoul's line 2): inner (clockwise, 내선순환) and outer
     * (counter-clockwise, 외선순환), in Korean and English (RideDirections.loopLabel's companion names).
     */
    public static final java.util.Map loopNames = loopNames();

    private static java.util.Map loopNames() {
        java.util.EnumMap names = new java.util.EnumMap(app.route.LoopDirection.class);
        names.put(app.route.LoopDirection.Inner,
                new TransitName("내선순환", java.util.Collections.singletonMap("en", "Inner Circle"), null, null));
        names.put(app.route.LoopDirection.Outer,
                new TransitName("외선순환", java.util.Collections.singletonMap("en", "Outer Circle"), null, null));
        return names;
    }

    /**
     * Station-name cleanup (TransitHelpers.normalizeStationName): a parenthesized or bracketed note such as a line or
     * exit ("서울역(1호선)", "강남 [2번 출구]") with the spaces around it.
     */
    public static final nb.l nameCleanupPattern = new nb.l("\\s*[(\\[（【][^)\\]）】]*[)\\]）】]\\s*");

    /** Spaces (also no-break and ideographic) at either end of a station name. */
    public static final nb.l nameTrimPattern = new nb.l("^[\\s\\u00A0\\u3000]+|[\\s\\u00A0\\u3000]+$");

    /** Name forms (TransitNameNormalizer.pairKey) that must keep their bracket: without it two stations would share them. */
    public final java.util.HashSet ambiguousNames = new java.util.HashSet();

    /** Stops (indices) of stations that more than one line serves. */
    public final java.util.ArrayList transferStops = new java.util.ArrayList();

    /** For TransitHelpers.pack(a, b) of consecutive stops a, b: how many trips go on from b to each next stop. */
    public final java.util.HashMap tripsByPair = new java.util.HashMap();

    /** For TransitHelpers.pack(b, c) of consecutive stops b, c: how many trips came to b from each stop before it. */
    public final java.util.HashMap tripsByPairReversed = new java.util.HashMap();

    /** The line of each stop (by stop index): an index into stationNames. */
    public final java.util.ArrayList stopNameIndexes = new java.util.ArrayList();

    /** The line ids, indexed by stopNameIndexes (the line a strip is drawn for). */
    public final java.util.ArrayList stationNames = new java.util.ArrayList();

    /** The metro network the tables were built from; null without offline metro data. */
    public final MetroData metro;

    /** Line ids of the lines at each station (Stop.stationKey), for the transfers a strip shows. */
    private final java.util.HashMap linesByStation = new java.util.HashMap();

    /** The router over the offline metro data (MetroData.load); with no data available its tables stay empty. */
    public TransitRouter() {
        MetroData data;
        try {
            data = MetroData.load();
        } catch (RuntimeException e) {
            // No offline metro data (missing or invalid assets): the line strips are not available.
            data = null;
        }
        this.metro = data;
        if (data != null) {
            index(data);
        }
    }

    private void index(MetroData data) {
        java.util.ArrayList stops = data.stops;
        java.util.HashMap lineIndexes = new java.util.HashMap();
        java.util.HashMap stationsByForm = new java.util.HashMap();
        for (int i = 0; i < stops.size(); i++) {
            app.route.Stop stop = (app.route.Stop) stops.get(i);
            String line = stop.sourceLine != null ? stop.sourceLine : "";
            Integer lineIndex = (Integer) lineIndexes.get(line);
            if (lineIndex == null) {
                lineIndex = Integer.valueOf(this.stationNames.size());
                lineIndexes.put(line, lineIndex);
                this.stationNames.add(line);
            }
            this.stopNameIndexes.add(lineIndex);
            String station = stop.stationKey != null ? stop.stationKey : stop.id;
            java.util.Set lines = (java.util.Set) this.linesByStation.get(station);
            if (lines == null) {
                lines = new java.util.LinkedHashSet();
                this.linesByStation.put(station, lines);
            }
            lines.add(line);
            // Every form of the name, by the form it has without its trailing bracket.
            TransitName name = stop.name;
            if (name != null) {
                noteForm(stationsByForm, "ko", name.korean, station);
                if (name.names != null) {
                    for (Object entry : name.names.entrySet()) {
                        java.util.Map.Entry e = (java.util.Map.Entry) entry;
                        noteForm(stationsByForm, (String) e.getKey(), (String) e.getValue(), station);
                    }
                }
            }
        }
        // A stripped form shared by several stations is ambiguous: the full forms it comes from keep their bracket.
        for (Object entry : stationsByForm.values()) {
            java.util.HashMap fullByStation = (java.util.HashMap) entry;
            if (fullByStation.size() > 1) {
                for (Object forms : fullByStation.values()) {
                    this.ambiguousNames.addAll((java.util.Set) forms);
                }
            }
        }
        for (int i = 0; i < stops.size(); i++) {
            app.route.Stop stop = (app.route.Stop) stops.get(i);
            String station = stop.stationKey != null ? stop.stationKey : stop.id;
            if (((java.util.Set) this.linesByStation.get(station)).size() > 1) {
                this.transferStops.add(Integer.valueOf(i));
            }
        }
        // Count, over every trip, which stop follows each pair of consecutive stops and which precedes it.
        int[] calls = data.callStops;
        for (Object item : data.trips) {
            app.route.Trip trip = (app.route.Trip) item;
            int start = trip.callStart;
            int end = Math.min(calls.length, start + trip.callCount);
            for (int k = start; k + 2 < end; k++) {
                int a = calls[k];
                int b = calls[k + 1];
                int c = calls[k + 2];
                count(this.tripsByPair, app.route.TransitHelpers.pack(a, b), c);
                count(this.tripsByPairReversed, app.route.TransitHelpers.pack(b, c), a);
            }
        }
    }

    private static void noteForm(java.util.HashMap stationsByForm, String language, String form, String station) {
        if (form == null || form.isEmpty()) {
            return;
        }
        String stripped = TransitNameNormalizer.stripTrailingBracket(form);
        if (stripped.equals(form)) {
            return;
        }
        String key = language + "\u0000" + stripped;
        java.util.HashMap fullByStation = (java.util.HashMap) stationsByForm.get(key);
        if (fullByStation == null) {
            fullByStation = new java.util.HashMap();
            stationsByForm.put(key, fullByStation);
        }
        java.util.Set forms = (java.util.Set) fullByStation.get(station);
        if (forms == null) {
            forms = new java.util.HashSet();
            fullByStation.put(station, forms);
        }
        forms.add(TransitNameNormalizer.pairKey(language, form));
    }

    private static void count(java.util.HashMap table, int pair, int stop) {
        Integer key = Integer.valueOf(pair);
        java.util.HashMap counts = (java.util.HashMap) table.get(key);
        if (counts == null) {
            counts = new java.util.HashMap();
            table.put(key, counts);
        }
        Integer seen = (Integer) counts.get(Integer.valueOf(stop));
        counts.put(Integer.valueOf(stop), Integer.valueOf(seen == null ? 1 : seen.intValue() + 1));
    }

    /**
     * The stops that trips go on to after the pair {@code pair} (TransitHelpers.pack of two consecutive stops) in
     * {@code table}: those that at least a tenth as many trips take as the most taken one (a rare short turn or detour
     * is not a branch of the line), the most taken first, then by stop index.
     */
    public static java.util.ArrayList significantTargets(int pair, java.util.HashMap table) {
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.HashMap counts = (java.util.HashMap) table.get(Integer.valueOf(pair));
        if (counts == null || counts.isEmpty()) {
            return result;
        }
        int most = 0;
        for (Object value : counts.values()) {
            most = Math.max(most, ((Integer) value).intValue());
        }
        java.util.ArrayList entries = new java.util.ArrayList(counts.entrySet());
        entries.sort((x, y) -> {
            java.util.Map.Entry ex = (java.util.Map.Entry) x;
            java.util.Map.Entry ey = (java.util.Map.Entry) y;
            int byCount = Integer.compare((Integer) ey.getValue(), (Integer) ex.getValue());
            return byCount != 0 ? byCount : Integer.compare((Integer) ex.getKey(), (Integer) ey.getKey());
        });
        for (Object item : entries) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if (((Integer) entry.getValue()).intValue() * 10 >= most) {
                result.add(entry.getKey());
            }
        }
        return result;
    }

    /** The stop index of a stop id, or null when the metro data does not have it. */
    private Integer indexOf(String stopId) {
        return this.metro == null || stopId == null ? null : this.metro.stopIndexById.get(stopId);
    }

    /**
     * The stops (indices) of a ride from {@code from} through the stops {@code via} to {@code to}, as an ads.gt1 whose
     * {@code p} is the list; null when one of them is not a stop of the metro data.
     */
    public final com.google.android.gms.internal.ads.gt1 findRoute(String from, String to, java.util.ArrayList via) {
        java.util.ArrayList route = new java.util.ArrayList();
        java.util.ArrayList ids = new java.util.ArrayList();
        ids.add(from);
        if (via != null) {
            ids.addAll(via);
        }
        ids.add(to);
        for (Object id : ids) {
            Integer index = indexOf((String) id);
            if (index == null) {
                return null;
            }
            // A stop repeated in a row (the same platform listed twice) is one stop of the route.
            if (route.isEmpty() || !route.get(route.size() - 1).equals(index)) {
                route.add(index);
            }
        }
        if (route.size() < 2) {
            return null;
        }
        return new com.google.android.gms.internal.ads.gt1(0, route, null);
    }

    /**
     * The stops that follow the stop {@code to} reached from {@code from}, as long as the line goes on with one stop not
     * yet in {@code visited} (at most 200); each is added to {@code visited}.
     */
    public final java.util.ArrayList forwardChain(int from, int to, java.util.HashSet visited) {
        java.util.ArrayList chain = new java.util.ArrayList();
        int previous = from;
        int current = to;
        for (int step = 0; step < 200; step++) {
            java.util.ArrayList next = significantTargets(app.route.TransitHelpers.pack(previous, current), this.tripsByPair);
            if (next.size() != 1 || visited.contains(next.get(0))) {
                break;
            }
            int stop = ((Integer) next.get(0)).intValue();
            visited.add(Integer.valueOf(stop));
            chain.add(Integer.valueOf(stop));
            previous = current;
            current = stop;
        }
        return chain;
    }

    /**
     * The stops before the stop {@code from} on the way to {@code to} (a branch that joins the line at {@code to}), in
     * travel order (the far end first), as one list in a list; each is added to {@code visited}.
     */
    public final java.util.List backwardChain(int from, int to, java.util.HashSet visited) {
        java.util.ArrayList chain = new java.util.ArrayList();
        int current = from;
        int following = to;
        for (int step = 0; step < 200; step++) {
            java.util.ArrayList before = significantTargets(app.route.TransitHelpers.pack(current, following), this.tripsByPairReversed);
            if (before.size() != 1 || visited.contains(before.get(0))) {
                break;
            }
            int stop = ((Integer) before.get(0)).intValue();
            visited.add(Integer.valueOf(stop));
            chain.add(0, Integer.valueOf(stop));
            following = current;
            current = stop;
        }
        return java.util.Collections.singletonList(chain);
    }

    /** The name of the stop at an index. */
    public final TransitName transitNameAt(int stopIndex) {
        return (this.metro.stops.get(stopIndex)).name;
    }

    /** The line id of the stop with this id, or null when the metro data does not have it. */
    public final String stopIndexOf(String stopId) {
        Integer index = indexOf(stopId);
        return index == null ? null : (String) this.stationNames.get(((Integer) this.stopNameIndexes.get(index.intValue())).intValue());
    }

    /** The ids of the other lines at the station of a stop (its transfers). */
    private java.util.ArrayList transfersAt(int stopIndex) {
        app.route.Stop stop = this.metro.stops.get(stopIndex);
        String station = stop.stationKey != null ? stop.stationKey : stop.id;
        String own = (String) this.stationNames.get(((Integer) this.stopNameIndexes.get(stopIndex)).intValue());
        java.util.ArrayList others = new java.util.ArrayList();
        java.util.Set lines = (java.util.Set) this.linesByStation.get(station);
        if (lines != null) {
            for (Object line : lines) {
                if (!line.equals(own)) {
                    others.add(line);
                }
            }
        }
        return others;
    }

    /**
     * The stations of a row of the strip, one per stop of {@code stops}: on the ride when the ride passes it (rideStops),
     * boarding and alighting at the ride's first and last stop (routeStops), its transfers; {@code again} marks a stop
     * met a second time on a loop (at {@code loopIndex} of the main row, the first visit being {@code loopFirst});
     * {@code shortTurn} marks the last stop of a row whose trains turn there ({@code turnsAtEnd}); {@code oneWayLoop}
     * marks the ends of a closed loop ({@code firstEnd}, {@code lastEnd}). Branch rows ({@code main} false) have no
     * loop markers of the main row.
     */
    public static java.util.ArrayList buildLegs(TransitRouter router, Integer loopIndex, java.util.HashSet rideStops,
            com.google.android.gms.internal.ads.gt1 route, java.util.HashSet visited, java.util.ArrayList routeStops, Integer loopFirst,
            java.util.List stops, boolean turnsAtEnd, Integer firstEnd, Integer lastEnd, boolean main) {
        java.util.ArrayList stations = new java.util.ArrayList();
        if (router.metro == null || stops == null) {
            return stations;
        }
        Object board = routeStops.isEmpty() ? null : routeStops.get(0);
        Object alight = routeStops.isEmpty() ? null : routeStops.get(routeStops.size() - 1);
        for (int position = 0; position < stops.size(); position++) {
            int index = ((Number) stops.get(position)).intValue();
            app.route.Stop stop = router.metro.stops.get(index);
            Integer boxed = Integer.valueOf(index);
            boolean onRide = rideStops.contains(boxed);
            boolean again = main && loopIndex != null && loopFirst != null && position == loopIndex.intValue() && position != loopFirst.intValue();
            boolean shortTurn = turnsAtEnd && position == stops.size() - 1 && !onRide;
            boolean oneWayLoop = (firstEnd != null && firstEnd.equals(boxed) && position == 0)
                    || (lastEnd != null && lastEnd.equals(boxed) && position == stops.size() - 1);
            stations.add(new app.route.Station(stop.id, stop.name, null, router.transfersAt(index), new java.util.ArrayList(), onRide,
                    boxed.equals(board), boxed.equals(alight), false, shortTurn, new java.util.ArrayList(), again, oneWayLoop));
        }
        return stations;
    }

    /**
     * buildLegs with its defaults: the bits of {@code mask} 0x200 (firstEnd) and 0x400 (lastEnd) take null, and 0x800 (main)
     * false, as for the rows of a branch.
     */
    public static java.util.ArrayList buildLegsWithDefaults$default(TransitRouter router, Integer loopIndex, java.util.HashSet rideStops,
            com.google.android.gms.internal.ads.gt1 route, java.util.HashSet visited, java.util.ArrayList routeStops, Integer loopFirst,
            java.util.List stops, boolean turnsAtEnd, Integer firstEnd, Integer lastEnd, int mask) {
        return buildLegs(router, loopIndex, rideStops, route, visited, routeStops, loopFirst, stops, turnsAtEnd,
                (mask & 0x200) != 0 ? null : firstEnd, (mask & 0x400) != 0 ? null : lastEnd, (mask & 0x800) == 0);
    }

    /**
     * The itinerary timed to leave no earlier than {@code departAfter}: an itinerary that would leave before it (a
     * server or offline plan for an earlier moment) is moved later as a whole, every ride keeping its duration and the
     * legs their order, so it departs at {@code departAfter}; one leaving at or after it, or any itinerary when no
     * departure time is given, is returned as it is.
     */
    public final TransitItinerary adjustItinerary(TransitItinerary itinerary, java.time.Instant departAfter) {
        if (itinerary == null || departAfter == null || itinerary.departure == null || !itinerary.departure.isBefore(departAfter)) {
            return itinerary;
        }
        long shift = departAfter.getEpochSecond() - itinerary.departure.getEpochSecond();
        java.util.ArrayList legs = new java.util.ArrayList();
        for (Object leg : itinerary.legs) {
            if (leg instanceof app.route.Ride) {
                RideLeg ride = ((app.route.Ride) leg).ride;
                java.time.Instant departure = ride.departure == null ? null : ride.departure.plusSeconds(shift);
                java.time.Instant arrival = ride.arrival == null ? null : ride.arrival.plusSeconds(shift);
                // Mask: every field but departure (32) and arrival (64) keeps the ride's own value.
                int keep = 2 | 4 | 8 | 16 | 16384 | 32768 | 131072 | 262144 | 524288 | 1048576 | 8388608 | 16777216 | 33554432
                        | 67108864 | 134217728;
                legs.add(new app.route.Ride(RideLeg.copy(ride, null, null, null, null, departure, arrival, null, null, null, null, null, null,
                        null, null, null, null, keep)));
            } else {
                legs.add(leg);
            }
        }
        java.time.Instant arrival = itinerary.arrival == null ? null : itinerary.arrival.plusSeconds(shift);
        // Mask 8 | 32 keeps the duration and the walking; departure, arrival and legs are the shifted ones.
        return TransitItinerary.copy$default(itinerary, departAfter, arrival, 0, 0, legs, 8 | 32);
    }

    /** The companion object of TransitRouter; its members are the class's statics. */
    public static final class Companion {
        private Companion() {
        }
    }
}
