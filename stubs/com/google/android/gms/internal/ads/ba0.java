// Stand-in for com.google.android.gms.internal.ads.ba0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ba0 {
    public ba0(Object a0, Object a1) {
    }
}
