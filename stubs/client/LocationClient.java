// Stand-in for the Play services fused location client binder (play-services-location's internal client,
// readable name client.LocationClient): the location listeners by key; removeListener drops one and completes the
// task with true (false when nothing was registered under the key). keepRegistered leaves the key reserved.
package client;

import java.util.LinkedHashMap;
import java.util.Map;
import listeners.HandleKey;
import tasks.TaskCompletionSource;

public class LocationClient {
    public final Map<HandleKey, Object> listeners = new LinkedHashMap<>();

    public synchronized void addListener(HandleKey key, Object listener) {
        listeners.put(key, listener);
    }

    public void removeListener(HandleKey key, boolean keepRegistered, TaskCompletionSource result) {
        boolean removed;
        synchronized (this) {
            if (keepRegistered) {
                removed = listeners.containsKey(key);
                if (removed) {
                    listeners.put(key, null);
                }
            } else {
                removed = listeners.remove(key) != null;
            }
        }
        result.trySetResult(removed);
    }
}
