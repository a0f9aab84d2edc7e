// Stand-in for Google Play services' BaseGmsClient as its users see it (play-services-base is not served; readable
// name connection.ServiceClient): connection state and disconnect (app.task.ScreenStateMonitor.release), the connected
// service (getService, common.RemoteClient; app.webview.compat.PropertyValueList kind 8).
package connection;

public interface ServiceClient extends common.RemoteClient {
    boolean isConnected();

    boolean isConnecting();

    void disconnect();
}
