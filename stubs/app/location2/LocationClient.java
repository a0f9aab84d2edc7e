// Stand-in for play-services-location's connected client (the GmsClient of the fused location API, shrunk zzdz) under
// the readable name app.location2.LocationClient (caller app.webview.compat.PropertyValueList): the features the
// service offers, its service interface, and the local one-shot request path.
package app.location2;

import com.google.android.gms.internal.ads.ye1;
import com.google.android.gms.location.LocationRequest;

import features.ApiFeature;
import tasks.TaskSource;

public interface LocationClient extends common.RemoteClient {
    /** The features the connected service offers, or null before connecting. */
    ApiFeature[] getFeatures();

    /** Registers listener for request and completes done once registered. */
    void getCurrentLocation(ye1 listener, LocationRequest request, TaskSource done) throws android.os.RemoteException;

    /**
     * Removes the location listener registered under key (app.map2.MapSession kind 10, the listener holder's release)
     * and completes result with whether the service held one. No location service is connected in this build, so
     * nothing is ever registered with it: the removal completes with false, as LocationApiClient.unregisterListener does.
     */
    default void removeListener(apicore.ListenerKey key, boolean keepRegistered, tasks.TaskCompletionSource result) {
        result.trySetResult(Boolean.FALSE);
    }
}
