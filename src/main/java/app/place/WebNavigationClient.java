/*
 * Extends WebViewClient to mirror navigation into a WebViewState and to decide which links leave
 * the WebView. Page starts and history updates write the url into pageTitle and the WebView's
 * canGoBack result into isLoading. A finished page runs the one-shot onLoaded callback. URL
 * loading keeps the web schemes inside the view and sends other schemes to an external activity
 * only when the user made a gesture.
 */
package app.place;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class WebNavigationClient extends WebViewClient {
   public final WebViewState state;
   public final Context context;

   public WebNavigationClient(WebViewState state, Context context) {
      super();
      this.state = state;
      this.context = context;
   }

   public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.state.pageTitle.setValue(url);
      // isLoading stores canGoBack(), which the state also exposes under the name canGoBack.
      this.state.isLoading.setValue(view.canGoBack());
   }

   public void onPageFinished(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      eb.c_2 callback = this.state.onLoaded;
      // onLoaded is cleared before the call, so a callback runs at most once per assignment, and a
      // callback that sets a new onLoaded keeps that new value.
      if(callback != null) {
         this.state.onLoaded = null;
         callback.e(view);
      }

   }

   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.state.pageTitle.setValue(url);
      this.state.isLoading.setValue(view.canGoBack());
   }

   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(request, "request");
      Uri uri = request.getUrl();
      String scheme = uri.getScheme();
      if(scheme != null) {
         // The scheme is lowercased with Locale.ROOT, so "HTTPS" matches the set and locale rules
         // cannot alter the letters. A missing scheme stays null, is not in the set, and therefore
         // takes the external branch.
         scheme = scheme.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
      } else {
         scheme = null;
      }

      // A user-started main-frame navigation drops any pending onLoaded, so it does not fire for
      // the page the user moved to.
      if(request.isForMainFrame() && request.hasGesture()) {
         this.state.onLoaded = null;
      }

      // web schemes stay inside the WebView, others go to an external app
      if(kotlin.collections.CollectionsKt.contains((Iterable)kotlin.collections.ArraysKt.toSet(new String[]{"http", "https", "about", "blob", "data"}), scheme)) {
         return false;
      } else {
         // Without a gesture, a non-web scheme is still blocked (true is returned), but nothing is
         // opened.
         if(request.hasGesture()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
               // activity is started from a context that is not an activity.
               intent.addFlags(268435456);
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               ;
            } catch (SecurityException e) {
               ;
            }
         }

         return true;
      }
   }
}
