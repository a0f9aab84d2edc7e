// Stand-in for com.google.android.gms.internal.ads.lj0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): an ad request's configuration; a is its ad unit id.
package com.google.android.gms.internal.ads;

public class lj0 {
    public String a;
}
