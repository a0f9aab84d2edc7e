package com.galberix.app.transit;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The subway line-strip router: it works out the stations a metro ride passes on its line (branches, loop
 * directions, transfers) from the offline metro data, and retimes subway legs (ItineraryFetcher). One shared
 * instance is built on first use (lazyFactory; SwitchSupplier hands it out).
 *
 * The line-strip members that app.transit.actions.ActionDispatcher, RideDirections and TransitHelpers call are not
 * written yet.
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

    public TransitRouter() {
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
