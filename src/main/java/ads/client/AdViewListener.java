package ads.client;

import android.os.IInterface;

/**
 * Remote listener of the ad view's own events. The null manager ignores it.
 */
public interface AdViewListener extends IInterface {
}
