// Stand-in for the producer lambda of androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (shrunk as
// e4.d_2): the produceState body that, each time the lifecycle reaches minActiveState, collects the flow into the
// produced state (in the given context unless it is the empty one), via the real repeatOnLifecycle.
package e4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    final Lifecycle lifecycle;
    final Lifecycle.State minActiveState;
    final CoroutineContext context;
    final Flow flow;

    /** (lifecycle, minActiveState, context, flow, continuation, arity) as the shrunk build passes them. */
    public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, Flow flow, Continuation continuation,
            int arity) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context == null ? null : ta.h_2.real((CoroutineContext) context);
        this.flow = flow;
    }

    /** invoke(produceStateScope, continuation): the scope is the produced state (x0.MutableState). */
    @Override
    public Object invoke(Object produceScope, Object continuation) {
        x0.MutableState target = (x0.MutableState) produceScope;
        FlowCollector collector = (value, cont) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
        // A null context is treated as the empty one. The library's lambda always has a non-null
        // context and only compares it with EmptyCoroutineContext.
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            block = (scope, cont) -> flow.collect(collector, cont);
        } else {
            block = (scope, cont) -> BuildersKt.withContext(context,
                    (Function2) (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (inner, innerCont) -> flow.collect(collector, innerCont),
                    cont);
        }
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation) continuation);
    }
}
