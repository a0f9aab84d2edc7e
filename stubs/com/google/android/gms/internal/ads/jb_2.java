// Stand-in for com.google.android.gms.internal.ads.jb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.List;
public class jb_2 {
    public jb_2(int a0, Object a1, boolean a2, List a3) {
    }
    public jb_2(int a0, byte[] a1, boolean a2, List a3) {
    }
}
