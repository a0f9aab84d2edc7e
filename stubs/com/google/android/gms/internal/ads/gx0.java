// Stand-in for com.google.android.gms.internal.ads.gx0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public interface gx0 {
    /** Records the time since startMillis under key (guidance-s3: app.webview.compat.PropertyValueList). */
    void e(int key, long startMillis);

    /** Records an event with a detail, timed since startMillis. */
    void c(int key, long startMillis, String detail);
}
