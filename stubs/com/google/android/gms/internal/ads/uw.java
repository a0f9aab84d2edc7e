// Stand-in for com.google.android.gms.internal.ads.uw: shrunk Google Mobile Ads SDK internal
// interface (play-services-ads is not served): a remote ad listener; v(code) reports an ad event.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface uw {
    void v(int code) throws RemoteException;
}
