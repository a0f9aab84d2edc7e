// Stand-in for an ads SDK future (shrunk qa1, guava's FluentFuture shape; play-services-ads is not served): r(future)
// wraps a future.
package com.google.android.gms.internal.ads;

public class qa1 {
    public static qa1 r(Object future) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (qa1)");
    }
}
