// Stand-in for com.google.android.gms.internal.ads.qi: shrunk Google Mobile Ads SDK internal
// class (play-services-ads is not served). p is the version code of the SafeParcelable layout
// that the ads event callbacks write; the stand-in keeps version 1.
package com.google.android.gms.internal.ads;

public class qi {
    public static int p = 1;
}
