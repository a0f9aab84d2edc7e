// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal; play-services-base is not served)
// under the readable name bridge.RemoteOperation: the call a GoogleApi runs against its connected client, completing
// the task source it is given (caller app.webview.compat.PropertyValueList).
package bridge;

public interface RemoteOperation {
    void accept(Object client, Object taskSource) throws android.os.RemoteException;
}
