// Stand-in for okhttp3.internal.Util's constants under the invented name http.HttpUtil: hands on to the real ones.
package http;

import java.util.TimeZone;

public final class HttpUtil {
    /** UTC, the time zone of HTTP dates. */
    public static final TimeZone DEFAULT_TIME_ZONE = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }
}
