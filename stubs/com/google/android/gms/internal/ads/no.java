// Stand-in for com.google.android.gms.internal.ads.no: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class no {
    public ads.dynamic.ContextWrapper2 a() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void d() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void f() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void m() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void c() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
}
