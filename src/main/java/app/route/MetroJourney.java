/*
 * Stores one metro journey's times, counts, legs and key, and derives three further views at
 * construction: steps, walkMeters and rounds. steps reuses the legs list when that list is already
 * an ArrayList and copies it otherwise, so later changes to an ArrayList that was passed in also
 * show through steps. No field changes after the constructor returns. RaptorJourney adds equality
 * and duration on top of these fields.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

/**
 * A metro journey as the route search reads it (RaptorSearch builds them as RaptorJourney): departure and arrival
 * in service-day seconds, the rides and walked meters, its steps (legs) and a key equal for equal leg sequences.
 */
public class MetroJourney {
    public final int departure;
    public final int arrival;
    public final int rides;
    public final int walking;
    public final List legs;
    /** The legs as steps (Access, TripRide, Transfer, Egress). */
    public final ArrayList steps;
    public final String key;
    /** The walked meters (the same as walking). */
    public final int walkMeters;
    /** The transfers between rides: one fewer than the rides, never below zero. */
    public final int rounds;

    public MetroJourney(int departure, int arrival, int rides, int walking, List legs, String key) {
        // Both null checks throw before any field is set, so a journey never exists with null legs
        // or a null key.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legs, "legs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.departure = departure;
        this.arrival = arrival;
        this.rides = rides;
        this.walking = walking;
        this.legs = legs;
        this.steps = legs instanceof ArrayList ? (ArrayList) legs : new ArrayList(legs);
        this.key = key;
        this.walkMeters = walking;
        // Example: 3 rides give 2 transfers, and 0 rides give max(0, -1) = 0.
        this.rounds = Math.max(0, rides - 1);
    }

    /** The transfers between rides: one fewer than the rides, never below zero. */
    public final int transferCount() {
        return this.rounds;
    }
}
