// Stand-in for com.google.android.gms.internal.ads.cw0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;
public class cw0 {
    public void b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (cw0)");
    }
    public String e() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (cw0)");
    }
    public void f(String a0, JSONObject a1) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (cw0)");
    }
}
