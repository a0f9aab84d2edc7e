// Stand-in for com.google.android.gms.internal.ads.qf1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class qf1 extends dc1 {
    public ow0 a;
}
