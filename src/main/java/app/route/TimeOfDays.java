/*
 * Gives Java callers a static way to turn an Instant into a route-search time of day.
 */
package app.route;

import java.time.Instant;

/** Times of day for the route search. */
public final class TimeOfDays {
    private TimeOfDays() {
    }

    /** The Seoul time of day of an instant (SeoulClock.fromInstant). */
    public static TimeOfDay fromInstant(Instant instant) {
        return SeoulClockCompanion.fromInstant(instant);
    }
}
