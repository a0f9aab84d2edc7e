// Stand-in for kotlinx.coroutines.flow.FlowKt (and the flow-internal NULL symbol) under the callers' invented name
// coroutinesflow.FlowOps (caller androidx.lifecycle.h0_2): each member hands on to the library.
package coroutinesflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    /** The flow-internal NULL symbol: the "no initial value" marker of a shared flow. */
    public static final Object NULL_MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowOps() {
    }

    /** Flow.first(predicate): the first value the predicate accepts. */
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** Flow.distinctUntilChanged(). */
    public static Flow distinctChanges(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.collect(collector), with the caller's continuation. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** job.join(), with the caller's continuation (Job's suspending join). */
    public static Object join(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled (it never returns normally). */
    public static Object awaitCancellation(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
