// Stand-in for Play services' GoogleApi as its listener registry (play-services-base is not served; readable name
// client.ClientApi): registered listeners by key; unregisterListener drops one and returns the completed task
// (true when a registration was removed).
package client;

import java.util.LinkedHashMap;
import java.util.Map;
import listeners.HandleKey;
import tasks.Task;
import tasks.TaskCompletionSource;

public class ClientApi {
    public final Map<HandleKey, Object> registrations = new LinkedHashMap<>();

    public synchronized void registerListener(HandleKey key, Object registration) {
        registrations.put(key, registration);
    }

    public Task unregisterListener(HandleKey key, int methodKey) {
        boolean removed;
        synchronized (this) {
            removed = registrations.remove(key) != null;
        }
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(removed);
        return source.getTask();
    }
}
