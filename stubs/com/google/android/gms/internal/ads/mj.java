// Stand-in for com.google.android.gms.internal.ads.mj: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class mj {
    public Object t;
}
