/*
 * Forwards each page load progress report from the WebView to the progress of the WebViewState it
 * was built with.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.place.WebViewState;

/**
 * The in-app web view's WebChromeClient (the shrunk name R8 gave it; app.actions.ActionLambda2 sets it on the view it
 * makes): it records the page's load progress in the WebViewState, whose progress bar (ScreenContentLambda) shows
 * while it is below 1.
 */
public final class y00 extends WebChromeClient {
    public final WebViewState p;

    public y00(WebViewState state) {
        this.p = state;
    }

    // The engine reports 0..100; the state holds 0..1, so a loaded page (100) hides the bar.
    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Dividing by the float 100.0F keeps fractions, so 37 gives 0.37; integer division would
        // give 0 until the page finished.
        this.p.progress.i(newProgress / 100.0F);
    }
}
