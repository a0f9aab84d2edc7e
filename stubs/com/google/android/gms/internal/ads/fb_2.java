// Stand-in for com.google.android.gms.internal.ads.fb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class fb_2 {
    public String a;
    public fb_2(String a0, String a1) {
    }
    public String b;
}
