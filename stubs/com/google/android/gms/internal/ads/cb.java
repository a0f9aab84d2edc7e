// Stand-in for com.google.android.gms.internal.ads.cb: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class cb {
    public String b;
    public long d;
    public java.util.List h;
    public java.util.Map g;
    public Object a;
}
