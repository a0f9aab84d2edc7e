// Stand-in for com.google.android.gms.internal.ads.ss0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ss0 {
    public ss0(Object a0, Object a1, boolean a2, boolean a3) {
    }
}
