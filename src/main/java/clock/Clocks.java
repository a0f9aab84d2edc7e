/*
 * Static time arithmetic: Duration.between gives nanoseconds, which are divided by 1E9, e.g. 90.5
 * s apart gives 90.5.
 */
package clock;

import java.time.Duration;
import java.time.Instant;

/** Time differences of the guidance cards. */
public final class Clocks {
    private Clocks() {
    }

    /** Seconds from {@code from} to {@code to}; negative when to is earlier. */
    public static double secondsBetween(Instant from, Instant to) {
        return Duration.between(from, to).toNanos() / 1E9;
    }
}
