// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (under the invented name concurrent.Tasks.schedule, as
// compose.HeadingAction calls it): runs a block once on the queue, with no delay, cancelable. Hands on to the real
// TaskQueue.
package concurrent;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class Tasks {
    private Tasks() {
    }

    public static void schedule(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
