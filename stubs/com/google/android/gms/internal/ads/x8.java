// Stand-in for com.google.android.gms.internal.ads.x8: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class x8 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object o;
    public Object p;
    public Object f;
    public Object h;
    public Object n;
}
