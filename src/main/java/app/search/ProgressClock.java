/*
 * Wraps a time source that returns seconds as a boxed Double, which callers must unbox; the
 * default source divides System.nanoTime by 1e9.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * The clock the AI search progress reads: timeSource gives the current time in seconds (a
 * Double) on a monotonic scale, so stage durations are differences of two readings.
 */
public final class ProgressClock {
    /** Seconds from System.nanoTime(), unaffected by changes of the wall clock. */
    public static final ProgressClock DEFAULT = new ProgressClock(new MonotonicSeconds());

    public final eb.a_2 timeSource;

    public ProgressClock(eb.a_2 timeSource) {
        Intrinsics.checkNotNullParameter(timeSource, "timeSource");
        this.timeSource = timeSource;
    }

    private static final class MonotonicSeconds implements eb.a_2 {
        @Override
        public Object a() {
            // nanoTime has an arbitrary origin, so a single reading means nothing on its own:
            // readings of 12.5 and 14.0 give a 1.5 s stage.
            return Double.valueOf(System.nanoTime() / 1.0E9d);
        }
    }
}
