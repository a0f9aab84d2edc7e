/*
 * Converts the gap between two instants into fractional seconds through java.time.Duration.
 */
package guidance;

import java.time.Duration;
import java.time.Instant;

/** Time arithmetic of the guided trip's background checks. */
public final class GuidanceTime {
    private GuidanceTime() {
    }

    /** Seconds from since to at, fractional; negative when since is later (1.5 s later gives 1.5). */
    public static double secondsBetween(Instant at, Instant since) {
        // Keeps nanosecond precision; toNanos throws ArithmeticException for gaps beyond about 292
        // years.
        return Duration.between(since, at).toNanos() / 1E9;
    }
}
