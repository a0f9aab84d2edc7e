/*
 * Collects one of a launcher's two flows into an InputHandler as a suspend block. kind 2 collects
 * stops into onStop, and any other kind collects inputs into onInput. Collection suspends until
 * the flow ends or the scope is cancelled.
 */
package app.ui.input;

import app.flow.state.Launcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend block (scope, continuation) app.ui.content.MapActionCoroutine kind 2 launches twice: kind 1 collects the
 * launcher's inputs into the handler, kind 2 its stops. It runs until the scope is cancelled.
 */
public final class InputLoop implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Launcher launcher;
    public final InputHandler handler;
    public final int kind;

    public InputLoop(Launcher launcher, InputHandler handler, Continuation<?> completion, int kind) {
        this.launcher = launcher;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Only 2 selects the stops; kind 1, and any other value, falls through to the inputs.
        if (kind == 2) {
            FlowCollector<Object> stops = (value, c) -> {
                handler.onStop(value);
                return Unit.INSTANCE;
            };
            // Stops reach onStop one at a time and in order, on the collecting coroutine.
            return launcher.stops.collect(stops, (Continuation) continuation);
        }
        FlowCollector<Object> inputs = (value, c) -> {
            handler.onInput(value);
            return Unit.INSTANCE;
        };
        // collect's result is returned as it is, so a suspension passes up to the launching
        // coroutine.
        return launcher.inputs.collect(inputs, (Continuation) continuation);
    }
}
