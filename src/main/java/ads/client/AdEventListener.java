/*
 * Binder interface for ad click, failure, leave and open notifications, plus impressions that
 * carry an AdInspectorClosedEvent.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
    void onAdClicked();

    void onAdFailed();

    void onAdImpression(AdInspectorClosedEvent adInspectorClosedEvent);

    void onAdLeft();

    void onAdOpened();
}
