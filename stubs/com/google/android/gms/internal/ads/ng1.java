// Stand-in for com.google.android.gms.internal.ads.ng1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class ng1 {
    public ow0 e(Object a0) throws java.security.GeneralSecurityException {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (ng1)");
    }
}
