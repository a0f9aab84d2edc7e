// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (shrunk as a9.h_2).
package a9;

/**
 * Declares no methods, unlike ConnectionCallbacks, which declares onConnected and
 * onConnectionSuspended.
 */
public interface h_2 {
}
