/*
 * Wraps a one-argument callback and a page scope as a no-argument function: invoking it calls the
 * callback with the stored scope and returns Unit.
 */
package app.galrilio;

import app.place.BusArrivalPage;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionStep implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final BusArrivalPage scope;

    public ActionStep(int mode, Function1 callback, BusArrivalPage scope) {
        this.mode = mode;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Every mode value, 0 or any other, passes scope to callback the same way, so mode only
        // selects which of two identical branches runs.
        switch (this.mode) {
            case 0:
                var callback1 = this.callback;
                var scope1 = this.scope;
                callback1.invoke(scope1);
                break;
            default:
                var callback2 = this.callback;
                var scope2 = this.scope;
                callback2.invoke(scope2);
                break;
        }
        return Unit.INSTANCE;
    }
}
