package ads.client;

import android.os.IInterface;

/**
 * Remote app event listener (IAppEventListener): app events that an ad sends by name. Set on an ad manager and carried by app.ads2.AdEventCallback.
 */
public interface AdRequestConfig extends IInterface {
}
