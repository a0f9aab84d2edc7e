// Stand-in for the Google Mobile Ads SDK logger (zzm / zzo warnings; play-services-ads is not served) under the
// readable name ads.client2.AdLogger: writes to android.util.Log under the Ads tag.
package ads.client2;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
