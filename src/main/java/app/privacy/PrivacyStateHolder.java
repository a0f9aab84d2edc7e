/*
 * Holds a Context plus privacy state: an initialized flag and consent, ad-config and tracking
 * statuses. Each is atomic, so threads can read and swap values without locks; all start as false
 * or UNKNOWN.
 */
package app.privacy;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PrivacyStateHolder {
    public final Context context;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicReference consentStatus = new AtomicReference(ConsentStatus.UNKNOWN);
    public final AtomicReference adConfigStatus = new AtomicReference(AdConfigStatus.UNKNOWN);
    public final AtomicReference trackingStatus = new AtomicReference(TrackingStatus.UNKNOWN);

    public PrivacyStateHolder(Context context) {
        this.context = context;
    }
}
