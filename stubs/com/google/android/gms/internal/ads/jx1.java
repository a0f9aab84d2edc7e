// Stand-in for com.google.android.gms.internal.ads.jx1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class jx1 {
    public Object b;
    public boolean d;
    public void a() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jx1)");
    }
    public int f;
    public boolean b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jx1)");
    }
    public Object c;
    public Object e;
}
