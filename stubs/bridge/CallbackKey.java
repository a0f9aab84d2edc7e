// Stand-in for Play services' ListenerHolder.ListenerKey (com.google.android.gms.common.api.internal; play-services-base
// is not served) under the readable name bridge.CallbackKey: identifies a registered listener by the listener and its
// type name (caller app.webview.compat.PropertyValueList, the current-location fallback).
package bridge;

public final class CallbackKey {
    public final Object listener;
    public final String type;

    public CallbackKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackKey)) {
            return false;
        }
        CallbackKey key = (CallbackKey) other;
        return listener == key.listener && type.equals(key.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
