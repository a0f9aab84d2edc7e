// Stand-in for com.google.android.gms.internal.ads.oy: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class oy {
    public static Object f;
    public static ny h;
    public static Object a;
}
