package ads.client;

import android.os.IInterface;

/**
 * Remote listener told when an ad opens an overlay. The null manager ignores it.
 */
public interface AdOpenListener extends IInterface {
}
