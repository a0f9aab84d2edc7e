// Stand-in for org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface (androidx.webkit is not served): the boundary
// interface between androidx.webkit and the WebView APK, with only the members the tree calls.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy);
}
