// Stand-in for com.google.android.gms.internal.ads.jp1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class jp1 {
    public void b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jp1)");
    }
    public Object p;
    public Object d() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jp1)");
    }
}
