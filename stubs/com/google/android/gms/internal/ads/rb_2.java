// Stand-in for com.google.android.gms.internal.ads.rb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class rb_2 {
    public static void a(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (rb_2)");
    }
    public static boolean a;
    public static void b(String a0, Object[] a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (rb_2)");
    }
    public static void c(String a0, Object[] a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (rb_2)");
    }
}
