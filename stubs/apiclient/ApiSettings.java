// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (GoogleApi.Settings.DEFAULT_SETTINGS) under a
// readable invented name: the main looper for callbacks.
package apiclient;

import android.os.Looper;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(Looper.getMainLooper());

    public final Looper looper;

    public ApiSettings(Looper looper) {
        this.looper = looper;
    }
}
