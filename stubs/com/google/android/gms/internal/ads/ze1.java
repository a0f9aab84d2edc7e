// Stand-in for com.google.android.gms.internal.ads.ze1: a shrunk name that R8 gave to a merged
// class of an int kind and two objects (p, q). The callers use it as a Compose TwoWayConverter
// (p: value to vector, q: vector to value, both Function1), as a content-capture session wrapper
// (kind 16: session, view) and as a pointer-input event (p the list of changes).
package com.google.android.gms.internal.ads;

public class ze1 {
    public final int o;
    public final Object p;
    public final Object q;

    public ze1(int kind, Object p, Object q) {
        this.o = kind;
        this.p = p;
        this.q = q;
    }
}
