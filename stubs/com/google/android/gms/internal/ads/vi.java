// Stand-in for com.google.android.gms.internal.ads.vi: shrunk Google Mobile Ads SDK internal
// class (play-services-ads is not served): the content-hash thread of the ads SDK. q is the lock
// and o says whether it was started. The stand-in thread computes nothing and ends at once.
package com.google.android.gms.internal.ads;

public class vi extends Thread {
    public final Object q = new Object();
    public boolean o;

    public vi() {
        super("AdContentHash");
        setDaemon(true);
    }

    @Override
    public void run() {
        // The ads SDK is not served: there is no ad content to hash.
    }
}
