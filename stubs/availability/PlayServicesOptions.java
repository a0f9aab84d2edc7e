// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under a readable invented name.
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesOptions {
    public static final int REQUIRED_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesOptions() {
    }
}
