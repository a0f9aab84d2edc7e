// Stand-in for com.google.android.gms.internal.ads.w20: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class w20 {
    public vt1 L0;
    public vt1 M0;
    public vt1 c;
    public xt1 J;
    public Object h;
    public Object K;
    public Object m;
}
