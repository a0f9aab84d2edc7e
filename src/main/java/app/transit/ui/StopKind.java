/*
 * Enum of per-leg itinerary choices, each with a string code that key mirrors. entries is a fixed
 * list of all the constants.
 */
package app.transit.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Which itinerary a route with via stops takes for each of its legs: Best keeps the planner's
 * first option, LessWalking the option with the least walking among those arriving within an
 * hour of the earliest (see ItineraryPlanner.pickBest). code names the choice in saved and shared
 * state; StationFinder.findStation maps it back.
 */
public enum StopKind {
    Best("best"),
    LessWalking("lessWalking");

    /** Every kind, in declaration order. */
    public static final List<StopKind> entries = ArraysKt.asList(values());

    public final String code;
    /** Same value as code: the kind's part of a journey's cache key. */
    public final String key;

    StopKind(String code) {
        this.code = code;
        this.key = code;
    }
}
