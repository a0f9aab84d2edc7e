// Stand-in for com.google.android.gms.internal.ads.vj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class vj1 {
    public int z() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
    public Object A() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
    public static jp1 E() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
    public void G(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
    public void F(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
    public int B() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (vj1)");
    }
}
