// Stand-in for com.google.android.ump.ConsentForm (user-messaging-platform is not served): only
// its dismissed-listener interface, which the app passes to UserMessagingPlatform.
package com.google.android.ump;

/**
 * Lacks the SDK's show method, so a form can never be shown directly; only the dismissed listener
 * is here.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
