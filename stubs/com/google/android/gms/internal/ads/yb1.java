// Stand-in for com.google.android.gms.internal.ads.yb1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class yb1 {
    public static yb1 c;
    public static yb1 d;
    public static yb1 e;
}
