// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (BaseGmsClient's connection callbacks;
// play-services-base is not served; readable name connection.ConnectionCallbacks; implemented by
// app.task.ScreenStateMonitor).
package connection;

public interface ConnectionCallbacks {
    /**
     * Takes no argument here, unlike Play services, whose onConnected receives a nullable
     * connection-hint Bundle.
     */
    void onConnected();

    void onConnectionSuspended(int cause);
}
