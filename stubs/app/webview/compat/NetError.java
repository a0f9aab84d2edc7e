// Stand-in for androidx.webkit.internal.WebViewProviderFactory (androidx.webkit is not served) under the shrunk name
// app.webview.compat.NetError, which app.webview.compat.PropertyValueList (kind over a
// WebViewProviderFactoryBoundaryInterface, its WebViewProviderFactoryAdapter) implements: the support library's view of
// the WebView APK's provider factory.
package app.webview.compat;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface NetError {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    ProfileStoreBoundaryInterface getProfileStore();

    /** The support-library features the WebView APK offers (getWebViewFeatures). */
    String[] listFeatures();
}
