/*
 * A no-argument action bound to a WebViewState: mode 0 goes back in the WebView's history, and any
 * other mode reloads the page. Both modes clear state.onLoaded before acting and do nothing more
 * when webView is null.
 */
package app.place;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebNavigationAction implements Function0 {
    public final int $switching_field;
    public final WebViewState $state;

    public WebNavigationAction(WebViewState webViewState, int $i) {
        this.$switching_field = $i;
        this.$state = webViewState;
    }

    @Override
    public final Object invoke() {
        switch ($switching_field) {
            case 0: {
                WebViewState state = this.$state;
                // onLoaded is cleared even when webView is null, so any stored value is dropped on
                // either path.
                state.onLoaded = null;
                WebView webView = state.webView;
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebViewState state = this.$state;
                state.onLoaded = null;
                WebView webView2 = state.webView;
                if (webView2 != null) {
                    webView2.reload();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
