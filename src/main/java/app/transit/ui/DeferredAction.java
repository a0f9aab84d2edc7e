/*
 * Runs one of several scope-bound actions chosen by kind, using the captured scope, state and
 * callback, and always returns Unit. It can be called both as a Function0 and as eb.a_2, whose a()
 * forwards to invoke, so either entry point takes the same path.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0, eb.a_2 {
    /** eb.a_2's name of invoke (callers cast this callback to eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final qb.y_2 scope;
    public final q.c_2 state;
    public final Function0 callback;
    public final int kind;

    public DeferredAction(final qb.y_2 scope, final q.c_2 state, final Function0 callback, final int n) {
        this.kind = n;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both go through animateInScope, and kinds 2 and 3 both hand a refresher to
        // qb.a0_2.w; each pair runs identical code, so within a pair the kind value changes
        // nothing.
        switch (this.kind) {
            case 0: {
                final q.c_2 state = this.state;
                DirectionsScreenKt.animateInScope(this.callback, state, this.scope);
                break;
            }
            case 1: {
                final q.c_2 state2 = this.state;
                DirectionsScreenKt.animateInScope(this.callback, state2, this.scope);
                break;
            }
            case 2: {
                // A new StyleRefresher is built on every call, so repeated invocations pass
                // separate refresher objects to qb.a0_2.w rather than reusing one.
                final StyleRefresher styleRefresher = new StyleRefresher(this.state, this.callback, null, 1);
                qb.a0_2.w(this.scope, null, null, styleRefresher, 3);
                break;
            }
            case 3: {
                final StyleRefresher styleRefresher2 = new StyleRefresher(this.state, this.callback, null, 1);
                qb.a0_2.w(this.scope, null, null, styleRefresher2, 3);
                break;
            }
            case 4: {
                final q.c_2 state3 = this.state;
                DirectionsScreenKt.launchDismiss(this.callback, state3, this.scope);
                break;
            }
            // Any kind above 4 or below 0 falls through to launchAction.
            default: {
                final q.c_2 state4 = this.state;
                DirectionsScreenKt.launchAction(this.callback, state4, this.scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
