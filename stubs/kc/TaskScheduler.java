// Stand-in for okhttp3.internal.concurrent.TaskRunner.INSTANCE under the readable name kc.TaskScheduler.shared: the
// real task runner (its newQueue() makes the queue a connection pool cleans up on).
package kc;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner shared = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
