// Stand-in for com.google.android.gms.internal.ads.lb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class lb_2 {
    public String q;
    public r3_2 z;
    public cb x;
    public void a(String a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (lb_2)");
    }
}
