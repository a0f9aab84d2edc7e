// Stand-in for com.google.android.gms.internal.ads.zb1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class zb1 {
    public zb1(Object a0) {
    }
    public jc1 c;
    public boolean a;
    public dc1 b;
}
