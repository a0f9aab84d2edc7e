// Stand-in for com.google.android.gms.internal.ads.ry (play-services-ads is not served): a listener the SDK notifies through a_4() and, for signal updates, d(update).
package com.google.android.gms.internal.ads;

public interface ry {
    void a_4();

    void d(ku update);
}
