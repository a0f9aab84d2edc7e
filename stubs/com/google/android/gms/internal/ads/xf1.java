// Stand-in for com.google.android.gms.internal.ads.xf1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class xf1 {
    public static final xf1 b = new xf1();

    public final AtomicReference<Object> a = new AtomicReference<>();
}
