// Stand-in for com.google.android.gms.internal.ads.mj0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): an ad failure event, its mode and error.
package com.google.android.gms.internal.ads;

public class mj0 {
    public final int a;
    public final Object b;

    public mj0(int mode, Object error) {
        this.a = mode;
        this.b = error;
    }
}
