// Stand-in for com.google.android.gms.internal.ads.az0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): e(owner, value) is the static helper a merged coroutine body calls with a string; it records the value on its owner.
package com.google.android.gms.internal.ads;

public class az0 {
    public String last;

    public static Object e(az0 owner, String value) {
        owner.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
