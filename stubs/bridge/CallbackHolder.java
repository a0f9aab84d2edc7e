// Stand-in for Play services' ListenerHolder (com.google.android.gms.common.api.internal; play-services-base is not
// served) under the readable name bridge.CallbackHolder: keeps a listener and its key, and hands notifications to it on
// the main looper (caller app.webview.compat.PropertyValueList, the current-location fallback).
package bridge;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHolder {
    public final Object listener;
    public final Object key;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CallbackHolder(Object listener) {
        this.listener = listener;
        this.key = new CallbackKey(listener, listener.getClass().getSimpleName());
    }

    /** Runs notifier with the listener on the main looper (ListenerHolder.notifyListener). */
    public void notifyListener(final java.util.function.Consumer<Object> notifier) {
        // Always posts, because the holder cannot be cleared; ListenerHolder has clear(), after
        // which notifications no longer reach the listener.
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifier.accept(listener);
            }
        });
    }
}
