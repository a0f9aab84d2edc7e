// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under a readable invented name: the
// listener, the looper it is called on, and its key.
package apicore;

import android.os.Looper;

public final class ListenerHolder {
    public final Looper looper;
    public volatile Object listener;
    public volatile Object key;

    public ListenerHolder(Looper looper, Object listener, String type) {
        this.looper = looper;
        this.listener = listener;
        this.key = new ListenerKey(listener, type);
    }

    /** Drops the listener; the key is gone once released. */
    public void clear() {
        this.listener = null;
        this.key = null;
    }
}
