// Stand-in for com.google.android.gms.internal.ads.b10: a shrunk name that R8 gave to a small
// mutable holder of three values (a: a long, b and c: objects), used by androidx.lifecycle.r0_2
// to keep a cache handle and, made with a kind, as the pair of velocity trackers (b: x, c: y)
// that the pointer-input code fills.
package com.google.android.gms.internal.ads;

public class b10 {
    public final int o;

    public b10() {
        this.o = 0;
    }

    public b10(int kind) {
        this.o = kind;
    }

    public long a;
    public Object b;
    public Object c;
}
