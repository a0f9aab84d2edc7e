/*
 * Wraps a q1.l so that invoking it, through Function0 or eb.a_2, calls q1.l.a on that object. Both
 * kind branches do the same thing, so the kind does not change the result.
 */
package app.ui.actions;

import eb.Function0;

import pa.Unit;

public final class ClearActionRunner implements Function0, eb.a_2 {
    public final int kind;
    public final q1.l action;

    public ClearActionRunner(q1.l action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The shrunk name of invoke (eb.a_2.a), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        q1.l action = this.action;
        switch (kind) {
            case 0:
                q1.l.a(action);
                return Unit.INSTANCE;
            default:
                q1.l.a(action);
                return Unit.INSTANCE;
        }
    }
}
