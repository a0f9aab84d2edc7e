// Stand-in for com.google.android.gms.internal.ads.FareChain: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class FareChain {
    public Object segments;
    public int maxBase;
    public int totalMeters;
    public Object hasBus;
    public Object wideArea;
    public Object applyRule(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (FareChain)");
    }
}
