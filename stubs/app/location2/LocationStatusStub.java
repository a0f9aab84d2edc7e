// Stand-in for Play services' IStatusCallback.Stub as play-services-location builds it around a task source (shrunk)
// under the readable name app.location2.LocationStatusStub (caller app.webview.compat.PropertyValueList): the binder
// the service calls back with the request's status (code 0: success), which completes the task source.
package app.location2;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import tasks.TaskSource;

public class LocationStatusStub extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    public final TaskSource source;

    public LocationStatusStub(TaskSource source) {
        this.source = source;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // The status comes as a presence flag then the status code (the rest of the Status is not needed).
        int statusCode = data.readInt() != 0 ? data.readInt() : 8;
        if (statusCode <= 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new com.google.android.gms.common.api.ApiException(
                    new com.google.android.gms.common.api.Status(statusCode)));
        }
        return true;
    }
}
