// Stand-in for com.google.android.gms.internal.ads.p40: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class p40 {
    public p40(int a0, Object a1) {
    }
}
