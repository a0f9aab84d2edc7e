// Stand-in for com.google.android.gms.internal.ads.hn: shrunk Google Mobile Ads SDK internal
// class: two of the SDK's background-work flags (a, b). The ads SDK is not served, so both are off.
package com.google.android.gms.internal.ads;

public class hn {
    public static final bm a = new bm(Boolean.FALSE);
    public static final bm b = new bm(Boolean.FALSE);
}
