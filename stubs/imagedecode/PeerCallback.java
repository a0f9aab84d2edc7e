// Stand-in for androidx.webkit's peer factories (the Callable that JsReplyProxyBoundaryInterface.getOrCreatePeer calls,
// androidx.webkit is not on the class path) under the readable name imagedecode.PeerCallback (caller
// app.webview.compat.PropertyValueList): kind 1 makes the JsReplyProxyAdapter over the boundary object.
package imagedecode;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerCallback implements Callable<Object> {
    public final int kind;
    public final Object boundary;

    public PeerCallback(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return new app.webview.compat.JsReplyProxyAdapter((JsReplyProxyBoundaryInterface) boundary);
            default:
                throw new IllegalStateException("no androidx.webkit peer of kind " + kind);
        }
    }
}
