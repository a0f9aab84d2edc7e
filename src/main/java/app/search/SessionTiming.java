/*
 * Pairs a clock with a DelayLoop. DEFAULT is built once when the class loads, so its clock counts
 * from class initialization.
 */
package app.search;

import app.hours.DelayLoop;

public final class SessionTiming {
    public static final SessionTiming DEFAULT;
    public static final SessionTimingCompanion Companion = new SessionTimingCompanion();
    public final ElapsedClock clock;
    public final DelayLoop stats;

    static {
        // Read once here, which fixes the zero point of DEFAULT's clock.
        long nanoTime = System.nanoTime();
        DEFAULT = new SessionTiming(new ElapsedClock(nanoTime), new DelayLoop(2));
    }

    public SessionTiming(ElapsedClock elapsedClock, DelayLoop delayLoop) {
        this.clock = elapsedClock;
        this.stats = delayLoop;
    }
}
