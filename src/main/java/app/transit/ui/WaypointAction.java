/*
 * A no-argument click callback that forwards its captured waypoint to the captured event handler.
 */
package app.transit.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a waypoint row's semantics (backhandler.ActionLambda kind 3, kind 2 here): hands the waypoint to
 * the row's event handler and reports the click as handled.
 */
public final class WaypointAction implements Function0 {
    public final Function1 onEvent;
    public final Waypoint stop;
    public final int kind;

    public WaypointAction(Function1 onEvent, Waypoint stop, int kind) {
        this.onEvent = onEvent;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The handler runs on every click. If it throws, the exception propagates and nothing is
        // returned.
        this.onEvent.invoke(this.stop);
        // Always answers true once the handler has returned, whatever the handler's result or the
        // stored kind.
        return Boolean.TRUE;
    }
}
