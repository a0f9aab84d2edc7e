// Stand-in for com.google.android.gms.internal.ads.cc0 (play-services-ads is not served): a merged
// Runnable of an int kind and two captured objects, which the ads SDK posts (kind 17: the
// screen-state monitor's delayed check). Ads SDK work is not rebuilt here, so running it says so.
package com.google.android.gms.internal.ads;

public class cc0 implements Runnable {
    public final int o;
    public final Object p;
    public final Object q;

    public cc0(int kind, Object p, Object q) {
        this.o = kind;
        this.p = p;
        this.q = q;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (cc0 kind " + o + ")");
    }
}
