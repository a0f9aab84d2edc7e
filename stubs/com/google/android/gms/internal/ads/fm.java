// Stand-in for com.google.android.gms.internal.ads.fm: shrunk Google Mobile Ads SDK internal
// class: the registry of ads SDK flags. a(context) initializes it. The ads SDK is not served,
// so every feature flag is off and the duration flags (c2, a timeout in ms; E1, a delay in ms)
// keep their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fm {
    public static volatile Context initializedWith;

    public static final bm O4 = new bm(Boolean.FALSE);
    public static final bm Cc = new bm(Boolean.FALSE);
    public static final bm V4 = new bm(Boolean.FALSE);
    public static final bm l7 = new bm(Boolean.FALSE);
    public static final bm X7 = new bm(Boolean.FALSE);
    public static final bm fd = new bm(Boolean.FALSE);
    public static final bm Lc = new bm(Boolean.FALSE);
    public static final bm p2 = new bm(Boolean.FALSE);
    public static final bm j2 = new bm(Boolean.FALSE);
    public static final bm c2 = new bm(Long.valueOf(10000L));
    public static final bm E1 = new bm(Long.valueOf(0L));
    public static final bm D6 = new bm(Boolean.FALSE);

    public static void a(Context context) {
        initializedWith = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
