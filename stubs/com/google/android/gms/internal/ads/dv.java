// Stand-in for com.google.android.gms.internal.ads.dv: a shrunk name that R8 gave to a merged
// holder of two objects (p, q) plus an int. Callers use it as a location listener registration
// (builder, holder, request code), as a font-cache entry (lock, cache) and, in the ads SDK copy,
// as a failure message (code, source, error).
package com.google.android.gms.internal.ads;

public class dv {
    public final int o;
    public Object p;
    public Object q;
    public Throwable r;

    public dv(Object first, Object second, int code) {
        this.o = code;
        this.p = first;
        this.q = second;
    }

    public dv(int kind, Object source, Throwable error) {
        this.o = kind;
        this.p = source;
        this.r = error;
    }
}
