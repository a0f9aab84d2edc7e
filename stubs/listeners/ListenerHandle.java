// Stand-in for Play services' ListenerHolder (play-services-base is not served; readable name
// listeners.ListenerHandle): the listener (target) and its key; both are cleared once the registration ends.
package listeners;

public final class ListenerHandle {
    public volatile Object target;
    public volatile HandleKey key;

    public ListenerHandle(Object target, String tag) {
        this.target = target;
        this.key = new HandleKey(target, tag);
    }

    public boolean hasListener() {
        return target != null;
    }
}
