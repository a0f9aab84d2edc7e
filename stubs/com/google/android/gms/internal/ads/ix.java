// Stand-in for com.google.android.gms.internal.ads.ix: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ix {
    public ix(Object a0, Object a1, Object a2, int a3) {
    }
}
