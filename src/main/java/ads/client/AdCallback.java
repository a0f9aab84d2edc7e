/*
 * Binder interface reporting an ad load, which carries an AdInspectorClosedEvent, and an ad close.
 */
package ads.client;

import android.os.IInterface;

public interface AdCallback extends IInterface {
    void onAdLoaded(AdInspectorClosedEvent adInspectorClosedEvent);

    void onAdClosed();
}
