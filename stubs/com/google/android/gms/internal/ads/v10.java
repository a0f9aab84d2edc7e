// Stand-in for com.google.android.gms.internal.ads.v10 (play-services-ads is not served): an ads web-view callback; i(event, code, detail, flag) reports a page event.
package com.google.android.gms.internal.ads;

public interface v10 {
    void i(String event, int code, String detail, boolean flag);
}
