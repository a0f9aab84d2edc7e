/*
 * Wraps a no-argument action as a one-argument function whose kind decides how the action runs.
 * Kinds 0 and 1 check that the receiver is non-null and return Unit, kinds 2 and 3 return the
 * action's result cast to r1.b_2, and any other kind just runs the action.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionLambda implements Function1, eb.c_2 {
    public final int kind;
    public final Function0 action;

    /**
     * kind is stored as given, and any value outside 0 to 3 takes the default branch.
     */
    public KeyboardActionLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The shrunk name of invoke (eb.c_2.e), for callers that hold this as an eb.c_2. */
    @Override
    public final Object e(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            // Kind 0 tolerates a null action by doing nothing, while kind 1 calls the action
            // directly.
            case 0:
                {
                    Intrinsics.checkNotNullParameter((g0.x0_2) receiver, "$this$KeyboardActions");
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((g0.x0_2) receiver, "$this$KeyboardActions");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    return (r1.b_2) this.action.invoke();
                }
            case 3:
                {
                    return (r1.b_2) this.action.invoke();
                }
            default:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
