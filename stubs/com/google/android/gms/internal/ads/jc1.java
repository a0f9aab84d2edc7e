// Stand-in for com.google.android.gms.internal.ads.jc1: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import java.util.Map;
import android.os.Looper;
public class jc1 {
    public Object t(Looper a0, Object a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jc1)");
    }
    public static jc1 s;
    public jc1(int a0) {
    }
    public static app.net.HttpResult l(Object a0, Map a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (jc1)");
    }
}
