// Stand-in for com.google.android.gms.internal.ads.hw0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class hw0 {
    public static void B(String a0, String a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (hw0)");
    }
}
