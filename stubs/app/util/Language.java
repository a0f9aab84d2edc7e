// Stand-in for androidx.webkit's WebViewCompat provider lookup (androidx.webkit.internal.WebViewGlueCommunicator /
// WebViewCompat.getProvider; androidx.webkit is not on the class path) under the invented name app.util.Language
// (caller app.support.MultiHandler, the ads SDK's web message listener). Robolectric's WebView has no provider with
// the support-library boundary interfaces, so there is none to hand out.
package app.util;

import android.webkit.WebView;

public final class Language {
    private Language() {
    }

    /** The provider's state: 0, no support-library WebView provider is installed. */
    public static final int state = 0;

    /** WebViewCompat.getProvider(webView): the adapter over the WebView's provider; none here (unsupported). */
    public static app.actions.MultiTypeHolder providerFor(WebView webView) {
        throw app.web.WebFeature.unsupported();
    }
}
