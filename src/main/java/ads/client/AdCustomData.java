package ads.client;

import android.os.IInterface;

/**
 * Remote handle on an ad's response information. The null manager has none and returns null.
 */
public interface AdCustomData extends IInterface {
}
