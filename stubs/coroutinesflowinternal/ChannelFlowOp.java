// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the callers' invented name
// coroutinesflowinternal.ChannelFlowOp (caller androidx.lifecycle.h0_2 kind 24: transformLatest and collectLatest):
// the library's flow, made with the same arguments; fuse hands on to it.
package coroutinesflowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * It implements only Flow, not FusibleFlow, so buffer and flowOn wrap it rather than fuse into it
 * as with the library's flow.
 */
public final class ChannelFlowOp implements Flow<Object> {
    private final ChannelFlowTransformLatest<Object, Object> delegate;

    public ChannelFlowOp(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.delegate = new ChannelFlowTransformLatest<>(transform, flow, context, capacity, onBufferOverflow);
    }

    /** FusibleFlow.fuse: the same flow with the context, capacity and overflow merged in. */
    public Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return this.delegate.fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
