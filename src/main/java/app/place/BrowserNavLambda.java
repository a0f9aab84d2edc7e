/*
 * Runs one of two navigation actions on the web view held by a WebViewState, choosing the action
 * by the kind fixed at construction.
 */
package app.place;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The in-app browser's toolbar buttons: kind 0 goes back one page, kind 1 reloads the page. */
public final class BrowserNavLambda implements Function0 {
    public final WebViewState state;
    public final int kind;

    public BrowserNavLambda(WebViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.state.webView;
        // Does nothing while the state holds no web view, so a click before a page is attached is
        // ignored.
        if (webView != null) {
            // Any kind other than 0 reloads, not only kind 1.
            if (this.kind == 0) {
                // On the first page canGoBack is false, so the click is ignored.
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            } else {
                webView.reload();
            }
        }
        return Unit.INSTANCE;
    }
}
