// Stand-in for com.google.android.gms.internal.ads.nx0 (play-services-ads is not served): a Binder
// proxy of the ads SDK's remote service, on the ai proxy base (H0 request, R0 send).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class nx0 extends ai {
    public nx0(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.service.IAdService", 0);
    }
}
