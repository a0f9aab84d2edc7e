// Stand-in for Play services' BaseGmsClient.getService() as a connected client's users see it (play-services-base is
// not served) under the readable name common.RemoteClient (caller app.webview.compat.PropertyValueList): the remote
// service interface of the connection.
package common;

public interface RemoteClient {
    android.os.IInterface getService() throws android.os.DeadObjectException;
}
