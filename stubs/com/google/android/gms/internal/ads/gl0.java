// Stand-in for com.google.android.gms.internal.ads.gl0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): a holder whose p is the lock that a merged coroutine body takes (androidx.lifecycle.h0_2).
package com.google.android.gms.internal.ads;

public class gl0 {
    public final int o;
    public Object p;

    public gl0(int kind, Object lock) {
        this.o = kind;
        this.p = lock;
    }
}
