// Stand-in for com.google.android.gms.internal.ads.a90: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class a90 {
    public static kc1 z;
    public static mp0 A;
    public static Object w;
    public static dc1 v(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (a90)");
    }
}
