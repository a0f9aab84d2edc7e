// Stand-in for com.google.android.gms.internal.ads.nb_2: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public interface nb_2 {
    /** Hands a result (ob_2) on (guidance-s3: app.webview.compat.PropertyValueList). */
    void j(ob_2 result);
}
