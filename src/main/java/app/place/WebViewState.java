package app.place;

import android.webkit.WebView;

/**
 * Shared between the composable and its WebViewClient; onLoaded is cleared once it has run.
 */
public final class WebViewState {
   public final x0.z0_2 progress = new x0.z0_2(0.0F);
   public eb.c_2 onLoaded;
   public final x0.d1_2 isLoading = x0.q_2.x(false);
   public final x0.d1_2 pageTitle = x0.q_2.x(null);
   // The same two states under the names the browser toolbar reads them by: whether the page
   // can go back (the client stores it in isLoading) and the current url (stored in pageTitle).
   public final x0.d1_2 canGoBack = this.isLoading;
   public final x0.d1_2 currentUrl = this.pageTitle;

   public WebView webView;
}
