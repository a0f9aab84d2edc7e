// Stand-in for androidx.webkit.internal.JsReplyProxyImpl (androidx.webkit is not served) under the readable name
// app.webview.compat.JsReplyProxyAdapter (made by imagedecode.PeerCallback kind 1 for
// app.webview.compat.PropertyValueList.onPostMessage): replies to the page's JavaScript through the boundary object.
package app.webview.compat;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class JsReplyProxyAdapter {
    public final JsReplyProxyBoundaryInterface boundary;

    public JsReplyProxyAdapter(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
