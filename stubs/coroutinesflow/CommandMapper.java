// Stand-in for the command transform of kotlinx.coroutines.flow.StartedWhileSubscribed under the callers' invented
// name coroutinesflow.CommandMapper (caller androidx.lifecycle.h0_2 kind 24, the subscriber counts mapped to sharing
// commands with transformLatest): a positive count starts the sharing, no subscribers stop it. The library keeps the
// policy's stop timeout and replay expiration private, so the stop is sent at once (WhileSubscribed()'s defaults).
package coroutinesflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class CommandMapper implements Function3<Object, Object, Object, Object> {
    public final SharingStarted policy;

    public CommandMapper(SharingStarted policy, Continuation continuation) {
        this.policy = policy;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        // This never emits STOP_AND_RESET_REPLAY_CACHE; the library's WhileSubscribed emits it
        // once its replay expiration runs out after a stop.
        SharingCommand command = ((Number) count).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
