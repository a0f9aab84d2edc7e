// Stand-in for com.google.android.gms.internal.ads.AdapterCreatorStub: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
public class AdapterCreatorStub {
    public static AdapterCreator asInterface(IBinder a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (AdapterCreatorStub)");
    }
}
