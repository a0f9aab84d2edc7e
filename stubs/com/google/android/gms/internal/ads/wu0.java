// Stand-in for com.google.android.gms.internal.ads.wu0 (play-services-ads is not served): the splitting strategy on a character matcher (Splitter.on(CharMatcher)); the int is the shrunk kind R8 merged into it.
package com.google.android.gms.internal.ads;

public class wu0 extends s51 {
    public final int o;
    public final d51 p;

    public wu0(int kind, d51 separator) {
        this.o = kind;
        this.p = separator;
    }

    @Override
    public r51 k(Object splitter, CharSequence sequence) {
        return new r51(sequence, p, g51.p);
    }
}
