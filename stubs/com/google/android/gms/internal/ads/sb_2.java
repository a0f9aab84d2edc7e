// Stand-in for com.google.android.gms.internal.ads.sb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class sb_2 {
    public sb_2(int a0, boolean a1) {
    }
    public byte[] i(int a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (sb_2)");
    }
    public void n(byte[] a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (sb_2)");
    }
}
