// Stand-in for com.google.android.gms.internal.ads.pf1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class pf1 extends yt {
    public pf1(Object a0) {
    }
    public s8 F;
}
