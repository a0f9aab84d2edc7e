// Stand-in for com.google.android.gms.internal.ads.p40: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class p40 implements Runnable {
    public final int o;
    public final Object p;

    public p40(int kind, Object target) {
        this.o = kind;
        this.p = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (p40 kind " + o + ")");
    }
}
