// Stand-in for com.google.android.gms.internal.ads.d9_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class d9_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    public static y8_2 b(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (d9_2)");
    }
    public static y8_2 b(String a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (d9_2)");
    }
}
