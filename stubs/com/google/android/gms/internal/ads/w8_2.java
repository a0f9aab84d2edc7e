// Stand-in for com.google.android.gms.internal.ads.w8_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class w8_2 {
    public StringBuilder b = new StringBuilder();
    public on0 a;
    public static void a(Object a0) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (w8_2)");
    }
    public static String b(Object a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (w8_2)");
    }
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static String c(Object a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (w8_2)");
    }
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
}
