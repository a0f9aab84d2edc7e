// Stand-in for com.google.android.gms.internal.ads.d9_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class d9_2 {
    public static Object a;
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (d9_2)");
    }
    public static Object b(String a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (d9_2)");
    }
}
