// Stand-in for com.google.android.gms.internal.ads.on0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class on0 {
    public void z(int a0, byte[] a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (on0)");
    }
    public void E(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (on0)");
    }
    public int b;
    public String n(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (on0)");
    }
    public byte[] a;
    public int B() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (on0)");
    }
    public String k(int a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (on0)");
    }
    public int c;
}
