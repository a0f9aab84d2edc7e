// Stand-in for com.google.android.gms.internal.ads.y00: a shrunk name that R8 gave to the app's
// WebChromeClient for the in-app web view; it keeps the state object it reports to (p) and
// records the load progress and page title there.
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class y00 extends WebChromeClient {
    public final Object p;
    public int q;
    public String r;

    public y00(Object state) {
        this.p = state;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.q = newProgress;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.r = title;
    }
}
