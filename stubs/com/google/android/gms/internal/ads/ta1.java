// Stand-in for com.google.android.gms.internal.ads.ta1 (play-services-ads is not served): a future callback (FutureCallback shape): t(result) on success, x(error) on failure.
package com.google.android.gms.internal.ads;

public interface ta1<T> {
    void t(T result);

    void x(Throwable error);
}
