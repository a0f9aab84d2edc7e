// Stand-in for com.google.android.gms.internal.ads.g51 (play-services-ads is not served): the matcher of no character (CharMatcher.none); p is its instance, the splitter's default trimmer.
package com.google.android.gms.internal.ads;

public final class g51 extends d51 {
    public static final g51 p = new g51();

    private g51() {
    }

    @Override
    public boolean m(char c) {
        return false;
    }
}
