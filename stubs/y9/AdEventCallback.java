// Stand-in for a Google Mobile Ads full-screen content callback (play-services-ads is not served), under the readable
// name y9.AdEventCallback: told when the ad failed to show, was dismissed or was shown (the bundle carries details).
package y9;

import android.os.Bundle;

public interface AdEventCallback {
    void onError(Bundle bundle);

    void onDismissed(Bundle bundle);

    void onShown(Bundle bundle);
}
