// Stand-in for com.google.android.gms.internal.ads.ta_2: a shrunk name that R8 gave to a helper
// that allows a PendingIntent to start an activity from the background:
// ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
// on API 34 and above.
package com.google.android.gms.internal.ads;

import android.app.ActivityOptions;
import android.os.Build;

public final class ta_2 {
    private ta_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
