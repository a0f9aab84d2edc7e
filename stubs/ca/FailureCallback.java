// Stand-in for UMP's UserMessagingPlatform.OnConsentFormLoadFailureListener under the readable name
// ca.FailureCallback: told when a consent form could not be loaded.
package ca;

public interface FailureCallback {
    void onFailure(Failure failure);
}
