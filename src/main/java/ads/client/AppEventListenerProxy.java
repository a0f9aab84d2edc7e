/*
 * Wraps the IBinder of an app event listener from another process as an AdRequestConfig; the
 * constructor hands the binder and the interface descriptor to the superclass.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ai;

/**
 * Outgoing proxy for an app event listener that lives in another process. The descriptor must
 * match the one AdEventCallback queries for.
 */
public final class AppEventListenerProxy extends ai implements AdRequestConfig {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
