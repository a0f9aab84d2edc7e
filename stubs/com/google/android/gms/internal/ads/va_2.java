// Stand-in for com.google.android.gms.internal.ads.va_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class va_2 extends Exception {
    public static va_2 a(Object a0, String a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (va_2)");
    }
}
