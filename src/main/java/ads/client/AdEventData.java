package ads.client;

import android.os.IInterface;

/**
 * Remote listener of ad metadata changes. The null manager ignores it.
 */
public interface AdEventData extends IInterface {
}
