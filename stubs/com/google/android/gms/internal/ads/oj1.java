// Stand-in for com.google.android.gms.internal.ads.oj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

/**
 * Each getter, setter and the static B() throws UnsupportedOperationException, unlike the ads SDK
 * class, so no value can be read or stored through it here.
 */
public class oj1 {
    public String z() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public Object A() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public int F() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public static jp1 B() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public void D(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public void E(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
    public void G(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (oj1)");
    }
}
