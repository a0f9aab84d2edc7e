// Stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform is not served):
// the members ConsentManager calls, with the SDK's listener interfaces and status enum.
package com.google.android.ump;

import android.app.Activity;

/**
 * Lacks the SDK's reset() and isConsentFormAvailable(); only the members shown can be called.
 */
public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus();

    /** The consent status, one of ConsentStatus's values. */
    int getConsentStatus();

    /** The SDK's consent status values (ConsentInformation.ConsentStatus). */
    final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    enum PrivacyOptionsRequirementStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
