/*
 * Static, stateless time helpers. One turns two instants into fractional seconds; the other builds
 * a retimed copy of a ride through RideLeg.copy and a keep mask.
 */
package timing;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import java.time.Duration;
import java.time.Instant;

/**
 * Time helpers of the live-arrival planner (app.galrilio.TransitPlanner) that R8 merged into this
 * file class.
 */
public final class ActivityKt {
    private ActivityKt() {
    }

    /** Seconds from {@code from} to {@code to}, negative when to is earlier; 1.5 s later gives 1.5. */
    public static double secondsBetween(Instant from, Instant to) {
        // toNanos keeps sub-second precision before the division, but throws ArithmeticException
        // when the span is too long to fit a long count of nanoseconds, about 292 years.
        return Duration.between(from, to).toNanos() / 1E9;
    }

    /**
     * The ride retimed to leave at {@code departure} and arrive at {@code arrival}; a non-null
     * headsign replaces the ride's own. Everything else is kept.
     */
    public static RideLeg withTimes(RideLeg ride, Instant departure, Instant arrival, TransitName headsign) {
        // RideLeg.copy keeps a field whose mask bit is set: 2 is the headsign, 32 the departure and
        // 64 the arrival; every other field keeps the ride's own value.
        int keep = ~(32 | 64 | (headsign != null ? 2 : 0));
        // With a headsign, keep is ~98, so the headsign, departure and arrival passed here are
        // taken. Without one, keep is ~96, so the null headsign argument is ignored and the ride
        // keeps its own.
        return RideLeg.copy(ride, headsign, null, null, null, departure, arrival, null, null, null, null, null, null, null, null, null, null, keep);
    }
}
