// Stand-in for Tink's EllipticCurvesUtil (shrunk as com.google.android.gms.internal.ads.df1, bundled in Play services
// ads): the ECParameterSpec of the NIST curves P-256 (a), P-384 (b) and P-521 (c), as ll1 names them. Each comes from
// the platform's EC provider (AlgorithmParameters "EC" with the curve's standard name), which holds the same
// parameters Tink writes out.
package com.google.android.gms.internal.ads;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class df1 {
    public static final ECParameterSpec a = curve("secp256r1");
    public static final ECParameterSpec b = curve("secp384r1");
    public static final ECParameterSpec c = curve("secp521r1");

    private df1() {
    }

    /**
     * If the platform's EC provider lacks the named curve, the IllegalStateException thrown here
     * makes loading df1 fail, whereas Tink builds these specs from fixed constants and needs no
     * provider.
     */
    private static ECParameterSpec curve(String name) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("EC curve " + name + " not available", e);
        }
    }
}
