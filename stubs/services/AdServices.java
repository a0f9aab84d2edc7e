// Stand-in for the Mobile Ads SDK's service registry (play-services-ads is not served; readable name
// services.AdServices): instance.errorReporter reports SDK-internal failures (to the log, with the call's name).
package services;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ErrorReporter errorReporter = new ErrorReporter();

    private AdServices() {
    }

    public static final class ErrorReporter {
        public int reported;

        public void report(String where, Throwable error) {
            reported++;
            Log.w("Ads", "SDK error in " + where, error);
        }
    }
}
