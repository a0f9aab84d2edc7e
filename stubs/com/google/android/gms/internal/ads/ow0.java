// Stand-in for com.google.android.gms.internal.ads.ow0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ow0 {
    public Object c;
    public Object b;
    public Object d;
}
