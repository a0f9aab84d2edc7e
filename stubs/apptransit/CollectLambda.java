// Stand-in for collectLatest's action of kotlinx.coroutines.flow (launchSharing) under the callers' invented name
// apptransit.CollectLambda (caller androidx.lifecycle.h0_2 kind 24; made with the action, a continuation and kind 1):
// as transformLatest's transform it runs the action on each command (the latest cancels the one before).
package apptransit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CollectLambda implements Function3<Object, Object, Object, Object> {
    public final Function2 action;
    public final int kind;

    public CollectLambda(Function2 action, Continuation continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Returns the action's result instead of emitting it to collector as collectLatest's
        // mapLatest transform does.
        return this.action.invoke(value, continuation);
    }
}
