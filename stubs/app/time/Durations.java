// Stand-in for OkHttp's duration check (okhttp3.internal.checkDuration) as MapViewModel names it
// (app.time.Durations.timeoutMillis): a timeout in seconds as the whole milliseconds OkHttp stores.
package app.time;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int timeoutMillis(long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && seconds > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
