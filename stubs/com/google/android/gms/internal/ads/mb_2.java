// Stand-in for com.google.android.gms.internal.ads.mb_2: a shrunk name that R8 gave to a merged
// recorder: f is the collector the owners add to, h the pending observer set, and e(change)
// records one change in the list g.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class mb_2 {
    public Object f;
    public final ArrayList<Object> g = new ArrayList<>();
    public Object h;

    public mb_2(Object collector) {
        this.f = collector;
    }

    public void e(Object change) {
        g.add(change);
    }
}
