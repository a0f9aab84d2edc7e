// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the readable name tasks.Tasks: hands on to the
// shrunk launch (qb.a0_2.w, the real BuildersKt.launch) and gives the job as a tasks.RunningTask.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Tasks {
    private Tasks() {
    }

    /** scope.launch(context, start, block); mask bit 1: default context, bit 2: default start. */
    public static RunningTask launch(TaskScope scope, CoroutineContext context, qb.z_2 start, Function2 block, int mask) {
        return new RunningTask(qb.a0_2.w(scope, context, start, block, mask));
    }
}
