// Stand-in for play-services-location's one-shot current-location listener (the fallback of the fused client's
// getCurrentLocation; play-services-location's internals are shrunk) under the readable name
// app.location2.CurrentLocationCallback (caller app.webview.compat.PropertyValueList): the first location completes
// the task source; the client is kept to unregister from.
package app.location2;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

import tasks.TaskSource;

public final class CurrentLocationCallback implements LocationListener {
    public final LocationClient client;
    public final TaskSource source;

    public CurrentLocationCallback(LocationClient client, TaskSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationChanged(Location location) {
        source.trySetResult(location);
    }
}
