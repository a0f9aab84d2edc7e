// Stand-in for com.google.android.gms.internal.ads.s8: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class s8 {
    public void t(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (s8)");
    }
    /** ProtoKeySerialization.create(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement). */
    public static s8 c(String a0, Object a1, Object a2, Object a3, Integer a4) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (s8)");
    }
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public void x(Throwable a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (s8)");
    }
}
