// Stand-in for an ads SDK signal source interface (shrunk uo0; play-services-ads is not served): a() the future of the
// signals it collects, d() its source number.
package com.google.android.gms.internal.ads;

public interface uo0 {
    futures.ListenableFuture a();

    int d();
}
