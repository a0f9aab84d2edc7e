// Stand-in for com.google.android.gms.internal.ads.a51: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): w is the owner token a merged coroutine body passes when it takes a lock.
package com.google.android.gms.internal.ads;

public final class a51 {
    public static final Object w = new Object();

    private a51() {
    }
}
