/*
 * Declares the single callback that delivers an AdInspectorClosedEvent; it may throw
 * RemoteException across the Binder.
 */
package ads.client;

import android.os.IInterface;

/**
 * Remote callback told when the ad inspector closes, with the error that closed it (if any).
 * AdInspectorClosedProxy sends it across a Binder, AdInspectorClosedStub receives it.
 */
public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(AdInspectorClosedEvent adInspectorClosedEvent) throws android.os.RemoteException;
}
