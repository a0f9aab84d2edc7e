/*
 * Wraps a one-argument callback and its DepartureRow so that it can be called with no arguments.
 */
package app.transit.ui;

import eb.Function0;
import eb.Function1;
import pa.Unit;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 target;
    public final DepartureRow argument;

    public CallbackInvoker(Function1 target, DepartureRow argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same stored row to the callback. Kind 0 then returns true, and
        // any other kind returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                this.target.invoke(this.argument);
                return true;
            }
            default:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
