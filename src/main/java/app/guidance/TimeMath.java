/*
 * Holds static helpers only; the private constructor prevents instances.
 */
package app.guidance;

import java.time.Duration;
import java.time.Instant;

/** Time differences of the guidance cards. */
public final class TimeMath {
    private TimeMath() {
    }

    /** Minutes from {@code from} to {@code to}; negative when to is earlier. */
    public static double minutesBetween(Instant from, Instant to) {
        // The duration is cut to whole milliseconds before dividing, so 90 s gives 1.5.
        return Duration.between(from, to).toMillis() / 60000.0;
    }
}
