// Stand-in for com.google.android.gms.internal.ads.mp1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class mp1 {
    public static void t(Class a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (mp1)");
    }

    /** GeneratedMessageLite.dynamicMethod(method, message): each message class answers for itself. */
    public Object v(int method, mp1 message) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (mp1." + method + ")");
    }
}
