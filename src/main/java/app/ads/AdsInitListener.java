/*
 * Passed to MobileAds initialization as a callback that does no work once initialization
 * completes.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The listener the app starts MobileAds with: it does nothing when initialization completes (the
 * ads are requested later, per slot, once consent allows it).
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // A null status fails Kotlin's parameter check and throws. A non-null one returns with
        // nothing done.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "it");
    }
}
