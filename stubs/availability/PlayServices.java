// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under a readable invented name: instance and
// isAvailable(context, minVersion) hand on to the real class (play-services-basement).
package availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServices {
    public static final PlayServices instance = new PlayServices();

    private PlayServices() {
    }

    /** 0 (ConnectionResult.SUCCESS) when Play services of at least minVersion is usable. */
    public int isAvailable(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
