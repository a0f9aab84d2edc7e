// Stand-in for com.google.android.gms.internal.ads.cc0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class cc0 {
    public cc0(int a0, Object a1, Object a2) {
    }
}
