// Stand-in for Google Play services' BaseGmsClient as its users see it (play-services-base is not served; readable
// name connection.ServiceClient): connection state and disconnect (app.task.ScreenStateMonitor.release).
package connection;

public interface ServiceClient {
    boolean isConnected();

    boolean isConnecting();

    void disconnect();
}
