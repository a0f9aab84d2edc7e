// Stand-in for com.google.android.gms.internal.ads.ip1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ip1 {
    public static void q(String a0, Exception a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ip1)");
    }
    public static void q(String a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ip1)");
    }
    public static void o(Object a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ip1)");
    }
}
