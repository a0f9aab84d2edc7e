// Stand-in for the ads SDK's holder of protobuf-lite enum verifiers (wd; play-services-ads is not served): y is the
// verifier ll's schema names for one of its enum fields.
package com.google.android.gms.internal.ads;

public final class wd {
    public static final wd y = new wd();

    private wd() {
    }
}
