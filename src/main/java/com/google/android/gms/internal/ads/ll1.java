/*
 * Named elliptic-curve choices. Three constants each pair a curve name with an ECParameterSpec
 * taken from df1, and toString returns only the name.
 */
package com.google.android.gms.internal.ads;

import java.security.spec.ECParameterSpec;

public final class ll1 {

    public static final ll1 c = new ll1("NIST_P256", df1.a);

    public static final ll1 d = new ll1("NIST_P384", df1.b);

    public static final ll1 e = new ll1("NIST_P521", df1.c);

    public final ECParameterSpec b;

    public final String a;

    public ll1(String name, ECParameterSpec spec) {
        this.a = name;
        this.b = spec;
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
