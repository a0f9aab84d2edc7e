// Stand-in for com.google.android.gms.internal.ads.m10: a shrunk name that R8 gave to a small
// value pair the offline itinerary builder uses for a headway lookup: o is the headway in seconds,
// p says whether the raw headway was zero (no service).
package com.google.android.gms.internal.ads;

public class m10 {
    public final int o;
    public final boolean p;

    public m10(int seconds, boolean noService) {
        this.o = seconds;
        this.p = noService;
    }

    @Override
    public String toString() {
        return "m10(o=" + o + ", p=" + p + ")";
    }
}
