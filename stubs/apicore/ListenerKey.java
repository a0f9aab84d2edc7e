// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under a readable invented
// name: identifies a registered listener by the listener object and its type name.
package apicore;

public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListenerKey)) {
            return false;
        }
        ListenerKey k = (ListenerKey) other;
        return listener == k.listener && type.equals(k.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
