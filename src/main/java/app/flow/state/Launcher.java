/*
 * Keeps two independent hot streams with no replay. launch pushes onto inputs and stop pushes onto
 * stops, neither suspending, and each returns the tryEmit result.
 */
package app.flow.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The source of input events that app.ui.content.MapActionCoroutine kind 2 starts two app.ui.input.InputLoop
 * collectors over: one for the inputs, one for the stops.
 */
public final class Launcher {
    /**
     * With a 16-slot buffer and DROP_OLDEST, tryEmit always returns true: a 17th pending value
     * evicts the oldest one, and with no collector the value is dropped because nothing is
     * replayed.
     */
    public final MutableSharedFlow<Object> inputs = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> stops = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean launch(Object input) {
        return inputs.tryEmit(input);
    }

    public boolean stop(Object reason) {
        return stops.tryEmit(reason);
    }
}
