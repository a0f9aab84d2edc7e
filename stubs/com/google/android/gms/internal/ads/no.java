// Stand-in for com.google.android.gms.internal.ads.no: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

/**
 * Every method throws UnsupportedOperationException, unlike the ads SDK class, which does real
 * work, so any call here fails at once and never with the declared RemoteException.
 */
public class no {
    public ads.dynamic.ContextWrapper2 a() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void d() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void f() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void m() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void b() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
    public void c() throws android.os.RemoteException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (no)");
    }
}
