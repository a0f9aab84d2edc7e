// Stand-in for com.google.android.gms.internal.ads.bt0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): the tracker of a combined future's inputs; a(input) records a settled input, h() finishes the combined result once every input is settled.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class bt0 {
    public final List<ys0> settled = new ArrayList<>();
    public int expected;
    public boolean finished;

    public synchronized void a(ys0 input) {
        settled.add(input);
    }

    public synchronized void h() {
        if (settled.size() >= expected) {
            finished = true;
        }
    }
}
