// Stand-in for androidx.webkit's WebViewCompat provider lookup (androidx.webkit.internal.WebViewGlueCommunicator /
// WebViewCompat.getProvider; androidx.webkit is not on the class path) under the invented name app.util.Language
// (caller app.support.MultiHandler, the ads SDK's web message listener). Robolectric's WebView has no provider with
// the support-library boundary interfaces, so there is none to hand out.
package app.util;

import android.webkit.WebView;

public final class Language {
    private Language() {
    }

    /**
     * WebViewGlueCommunicator.getFactory(): the WebView APK's provider factory. Robolectric's WebView has none with the
     * support-library boundary interfaces, so it is the incompatible-APK factory: it lists no features and every
     * other call fails as unsupported.
     */
    public static final app.webview.compat.NetError factory = new app.webview.compat.NetError() {
        @Override
        public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(WebView webView) {
            throw app.web.WebFeature.unsupported();
        }

        @Override
        public org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics() {
            throw app.web.WebFeature.unsupported();
        }

        @Override
        public org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface getProfileStore() {
            throw app.web.WebFeature.unsupported();
        }

        @Override
        public String[] listFeatures() {
            return new String[0];
        }
    };

    /** The provider's state: 0, no support-library WebView provider is installed. */
    public static final int state = 0;

    /** WebViewCompat.getProvider(webView): the adapter over the WebView's provider; none here (unsupported). */
    public static app.actions.MultiTypeHolder providerFor(WebView webView) {
        throw app.web.WebFeature.unsupported();
    }
}
