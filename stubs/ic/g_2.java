// Stand-in for okhttp3.internal.Util (its constants and duration check; shrunk as ic.g_2): a is the UTC time zone
// (Util.UTC); b(seconds) is checkDuration("timeout", seconds, SECONDS), the duration in milliseconds as an int.
package ic;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class g_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private g_2() {
    }

    public static int b(long seconds) {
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
