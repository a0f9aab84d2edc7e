// Stand-in for com.google.android.ump.UserMessagingPlatform (user-messaging-platform is not
// served). The consent service cannot be reached here: an info update fails with an internet
// error, no consent form is ever shown, and consent counts as not given (canRequestAds false,
// privacy options not required) unless a test's own call sets it on the consent information:
// ((UserMessagingPlatform.StandInConsentInformation) getConsentInformation(context))
//     .setCanRequestAds(true)
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final StandInConsentInformation CONSENT_INFORMATION = new StandInConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    private static volatile int consentFormsShown;

    // No form is required (consent is not being gathered here), so the listener is told at once; when a test marked
    // consent as required, the (absent) consent form is counted as shown and dismissed without a choice.
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (CONSENT_INFORMATION.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentFormsShown++;
        }
        listener.onConsentFormDismissed(null);
    }

    /** How many times the consent form was shown in this process (what a user would have seen). */
    public static int consentFormsShown() {
        return consentFormsShown;
    }

    private static volatile int privacyOptionsFormsShown;

    // As in the SDK, showing the privacy options form when it is not required is an invalid
    // operation; when a test marked it required, the (absent) form is counted as shown and
    // dismissed at once, the user's choices unchanged.
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (CONSENT_INFORMATION.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            privacyOptionsFormsShown++;
            listener.onConsentFormDismissed(null);
        } else {
            listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "Privacy options form is not required."));
        }
    }

    /** How many times the privacy options form was shown in this process (what a user would have seen). */
    public static int privacyOptionsFormsShown() {
        return privacyOptionsFormsShown;
    }

    public static final class StandInConsentInformation implements ConsentInformation {
        private volatile boolean canRequestAds;
        private volatile PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.UNKNOWN;
        private volatile int consentStatus = ConsentStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            // Unlike the SDK, which fetches the status from the consent service and later calls
            // onSuccess, this calls onFailure at once on the calling thread and never calls
            // onSuccess. The status, the flag and the privacy options status stay as they were.
            onFailure.onConsentInfoUpdateFailure(new FormError(FormError.INTERNET_ERROR, "The UMP consent service is not served here."));
        }

        @Override
        public boolean canRequestAds() {
            // Only the flag from setCanRequestAds is read. In the SDK this answer follows the
            // gathered consent status, but here setConsentStatus(NOT_REQUIRED) or
            // setConsentStatus(OBTAINED) leaves it false.
            return canRequestAds;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return privacyOptionsRequirementStatus;
        }

        // The consent service is never reached, so the status stays unknown unless a test sets it; consent that a
        // test gave (setCanRequestAds(true)) counts as obtained.
        @Override
        public int getConsentStatus() {
            return canRequestAds ? ConsentStatus.OBTAINED : consentStatus;
        }

        public void setConsentStatus(int consentStatus) {
            this.consentStatus = consentStatus;
        }

        // For tests: the consent state that the (absent) consent form would have produced.
        public void setCanRequestAds(boolean canRequestAds) {
            this.canRequestAds = canRequestAds;
        }

        public void setPrivacyOptionsRequirementStatus(PrivacyOptionsRequirementStatus status) {
            this.privacyOptionsRequirementStatus = status;
        }
    }
}
