// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (shrunk as a9.i_2).
package a9;

/**
 * Declares no methods, unlike OnConnectionFailedListener, which declares onConnectionFailed.
 */
public interface i_2 {
}
