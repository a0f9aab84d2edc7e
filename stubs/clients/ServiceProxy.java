// Stand-in for a Play services binder proxy (com.google.android.gms.internal.*.zza shape; play-services-base is not
// served) under the readable name clients.ServiceProxy (caller app.webview.compat.PropertyValueList kind 8): the ads
// SDK's proxy base com.google.android.gms.internal.ads.ai over the remote binder.
package clients;

import android.os.IBinder;

public class ServiceProxy extends com.google.android.gms.internal.ads.ai {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
