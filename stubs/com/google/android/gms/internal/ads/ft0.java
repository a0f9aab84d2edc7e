// Stand-in for com.google.android.gms.internal.ads.ft0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ft0 {
    public ft0(Object a0, boolean a1, boolean a2, int a3) {
    }
}
