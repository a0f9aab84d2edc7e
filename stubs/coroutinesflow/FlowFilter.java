// Stand-in for the flow Flow.dropWhile(predicate) makes, under the callers' invented name coroutinesflow.FlowFilter
// (caller androidx.lifecycle.h0_2 kind 24): the upstream's values from the first one the predicate rejects on.
package coroutinesflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFilter implements Flow<Object> {
    private final Flow<Object> dropped;

    public FlowFilter(Flow upstream, Function2 predicate) {
        this.dropped = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.dropped.collect(collector, continuation);
    }
}
