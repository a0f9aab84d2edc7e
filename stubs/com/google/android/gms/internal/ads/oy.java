// Stand-in for com.google.android.gms.internal.ads.oy: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

import java.util.concurrent.Executor;

public class oy {
    public static final Executor f = Executors.newSingleThreadExecutor(new my("AdWorker", 0));
    public static ny h;
    /** The SDK's background executor for fire-and-forget work (events, pings). */
    public static final Executor a = Executors.newCachedThreadPool(new my("AdBackground", 0));
}
