// Stand-in for com.google.android.gms.internal.ads.bc0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class bc0 {
    public static Object a(String a0, boolean a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (bc0)");
    }
}
