/*
 * Wraps one callback: invoking the handler runs that callback and returns Unit.
 */
package app.ui;

/**
 * The back press handler of the status-bar styled sheet (app.place.StatusBarStyleEffect, kind 12):
 * pressing back runs the sheet's callback (its close action), read when the handler is built.
 */
public final class DispatchRetry implements eb.a_2 {
    public final eb.a_2 action;
    public final int kind;

    public DispatchRetry(eb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The action's own result is dropped. A failure inside it propagates to the caller of a.
        this.action.a();
        return pa.x_2.a;
    }
}
