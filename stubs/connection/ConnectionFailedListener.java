// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener (play-services-base is not served;
// readable name connection.ConnectionFailedListener): told the connection result (status.Message) of a failed connect.
package connection;

public interface ConnectionFailedListener {
    void onConnectionFailed(status.Message result);
}
