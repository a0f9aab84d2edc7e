/*
 * Static logging methods at the debug, info, warn and error levels. Each checks Log.isLoggable for
 * its level before writing, so a message below the tag's set level costs only that check.
 */
package ads.client2;

import android.util.Log;

/**
 * The ads client's log, under the tag "Ads". d is the debug level's short form.
 */
public final class AdLog {
    /**
     * Short enough for the 23-character tag limit that isLoggable enforces on older Android
     * versions.
     */
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void d(String message, Throwable error) {
        // A tag's default level is INFO, so both debug methods stay silent unless that level is
        // lowered.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message, error);
        }
    }

    public static void debug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void warn(String message, Throwable error) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message, error);
        }
    }

    public static void error(String message) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, message);
        }
    }

    public static void error(String message, Throwable error) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, message, error);
        }
    }
}
