// Stand-in for com.google.android.gms.internal.ads.fq0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class fq0 {
    public fq0(Object a0, Object a1, Object a2, int a3) {
    }
}
