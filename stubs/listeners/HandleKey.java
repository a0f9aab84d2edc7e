// Stand-in for Play services' ListenerHolder.ListenerKey (play-services-base is not served; readable name
// listeners.HandleKey): the listener and a tag that identify one registration.
package listeners;

import java.util.Objects;

public final class HandleKey {
    public final Object listener;
    public final String tag;

    public HandleKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandleKey)) {
            return false;
        }
        HandleKey other = (HandleKey) o;
        return listener == other.listener && Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return tag + "@" + Integer.toHexString(System.identityHashCode(listener));
    }
}
