// Stand-in for com.google.android.gms.internal.ads.ue1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class ue1 {
    public static final ue1 a = new ue1();

    public final AtomicBoolean p = new AtomicBoolean(false);
}
