// Stand-in for com.google.android.gms.internal.ads.cn: shrunk Google Mobile Ads SDK internal
// class: its flag holder; b is the "content hash thread enabled" flag. The ads SDK is not served,
// so the flag reads false.
package com.google.android.gms.internal.ads;

public class cn {
    public static final bm b = new bm(Boolean.FALSE);
}
