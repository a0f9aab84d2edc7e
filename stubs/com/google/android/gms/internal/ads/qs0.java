// Stand-in for com.google.android.gms.internal.ads.qs0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class qs0 {
    public Callback c;

    // The remote callback the SDK reports an ad event to.
    public interface Callback {
        void Q1(Object event);
    }
}
