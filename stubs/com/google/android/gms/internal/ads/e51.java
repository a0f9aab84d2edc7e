// Stand-in for com.google.android.gms.internal.ads.e51 (play-services-ads is not served): the matcher of one character (CharMatcher.is).
package com.google.android.gms.internal.ads;

public class e51 extends d51 {
    public final char a;

    public e51(char c) {
        this.a = c;
    }

    @Override
    public boolean m(char c) {
        return c == a;
    }
}
