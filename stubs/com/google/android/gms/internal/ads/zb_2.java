// Stand-in for com.google.android.gms.internal.ads.zb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class zb_2 {
    public zb_2(Object a0, int a1) {
    }
    public void write(byte[] a0, int a1, int a2) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zb_2)");
    }
    public byte[] toByteArray() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zb_2)");
    }
    public void close() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (zb_2)");
    }
}
