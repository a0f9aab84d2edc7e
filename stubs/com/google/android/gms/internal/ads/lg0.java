// Stand-in for com.google.android.gms.internal.ads.lg0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class lg0 {
    /** Which SDK callback it is (1: the initialization listener adapter of the settings manager) and its owner. */
    public final int a;
    public final Object b;

    public lg0() {
        this(0, null);
    }

    public lg0(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
