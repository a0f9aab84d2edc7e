// Stand-in for com.google.android.gms.internal.ads.ac1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ac1 {
    public boolean d;
    public yb1 b;
    public int f;
    public boolean e;
    public yt a;
    public int c;
    public ac1(Object a0, int a1, int a2, boolean a3, boolean a4) {
        this.a = (yt) a0;
        this.f = a1;
        this.c = a2;
        this.d = a3;
        this.e = a4;
    }
}
