// Stand-in for play-services-location's binder proxy of IGoogleLocationManagerService (shrunk) under the readable name
// app.location2.LocationServiceProxy (caller app.webview.compat.PropertyValueList): the ads SDK's proxy base
// com.google.android.gms.internal.ads.ai (d0 / l0) over the service binder.
package app.location2;

import android.os.IBinder;

public class LocationServiceProxy extends com.google.android.gms.internal.ads.ai {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public LocationServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
