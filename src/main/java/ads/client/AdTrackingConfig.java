package ads.client;

import android.os.IInterface;

/**
 * Remote listener of paid events of an ad. The null manager ignores it.
 */
public interface AdTrackingConfig extends IInterface {
}
