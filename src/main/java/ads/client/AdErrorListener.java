package ads.client;

import android.os.IInterface;

/**
 * Remote listener told when an ad fails after it was shown. The null manager ignores it.
 */
public interface AdErrorListener extends IInterface {
}
