// Stand-in for the Mobile Ads SDK's placement event session (play-services-ads is not served; readable name
// ads.util.PlacementSession): events recorded for one placement, handed to the sink when flushed
// (app.task.TaskRunner kind 13 flushes it on a background thread).
package ads.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PlacementSession {
    private final List<Object> pending = new ArrayList<>();
    private final Consumer<List<Object>> sink;

    public PlacementSession(Consumer<List<Object>> sink) {
        this.sink = sink;
    }

    public synchronized void record(Object event) {
        pending.add(event);
    }

    /** Hands the recorded events to the sink, once, and starts a new batch. */
    public void flush() {
        List<Object> batch;
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        sink.accept(batch);
    }
}
