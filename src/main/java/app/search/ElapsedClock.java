/*
 * Function that returns a boxed Double clock reading, measured from a fixed System.nanoTime start.
 */
package app.search;

public final class ElapsedClock implements functions.Function0 {
    public final long startNanos;

    public ElapsedClock(long startNanos) {
        this.startNanos = startNanos;
    }

    // Seconds elapsed since startNanos.
    @Override
    public final Object invoke() {
        long j = this.startNanos;
        // Nanoseconds divided by 1e9: 2,500,000,000 ns gives 2.5.
        return Double.valueOf((System.nanoTime() - j) / 1.0E9d);
    }
}
