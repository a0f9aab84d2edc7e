// Stand-in for com.google.android.gms.internal.ads.uj1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

/**
 * All nine methods, including the static B() and z(), which returns an oj1, throw
 * UnsupportedOperationException instead of the ads SDK's behaviour, so nothing is returned or
 * stored and every caller's path through this class ends in that exception.
 */
public class uj1 {
    public oj1 z() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public int E() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public int F() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public int A() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public static jp1 B() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public void C(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public void G(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public void D(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
    public void H(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (uj1)");
    }
}
