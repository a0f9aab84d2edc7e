// Stand-in for okhttp's internal task runner state (okhttp3.internal.concurrent.TaskRunner, readable name
// tasks.TaskQueue; caller app.task.TaskRunner kind 15, the runnable that drains it): tasks ordered by when they may
// run, the count of runs started, and its java.util.logging logger (okhttp's TaskRunner logger name).
package tasks;

import java.util.PriorityQueue;
import java.util.logging.Logger;

public class TaskQueue {
    public int pendingCount;
    public final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    private final PriorityQueue<QueuedTask> scheduled =
            new PriorityQueue<>((a, b) -> Long.compare(a.nextRunNanos, b.nextRunNanos));

    /** Queues the task to run after the delay (nanoseconds). */
    public synchronized void schedule(QueuedTask task, long delayNanos) {
        task.nextRunNanos = System.nanoTime() + Math.max(0L, delayNanos);
        scheduled.remove(task);
        scheduled.add(task);
    }

    /** The next task whose time has come, taken off the queue, or null when none is due. */
    public synchronized QueuedTask takeNext() {
        QueuedTask next = scheduled.peek();
        if (next == null || next.nextRunNanos > System.nanoTime()) {
            return null;
        }
        return scheduled.poll();
    }

    /**
     * Ends a run of the task: one run fewer in progress; a task that finished normally and asked to
     * run again (a delay of 0 or more) is queued again after that delay.
     */
    public static void complete(TaskQueue queue, QueuedTask task, long delayNanos, boolean completedNormally) {
        synchronized (queue) {
            if (queue.pendingCount > 0) {
                queue.pendingCount--;
            }
            if (completedNormally && delayNanos >= 0L) {
                queue.schedule(task, delayNanos);
            }
        }
    }
}
