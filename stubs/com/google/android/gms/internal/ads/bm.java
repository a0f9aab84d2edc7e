// Stand-in for com.google.android.gms.internal.ads.bm: shrunk Google Mobile Ads SDK internal
// class: one ads SDK flag with its default value; r() reads it. The SDK's server-side flag
// updates are not served here, so a flag always reads its default.
package com.google.android.gms.internal.ads;

public class bm {
    public final Object a;

    public bm(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object r() {
        return a;
    }
}
