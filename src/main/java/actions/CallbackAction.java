/*
 * When invoked, passes the stored value to the stored callback and then returns true. The same
 * value goes out on every call, and an exception from the callback propagates before true is
 * returned.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A semantics click action that hands a fixed value to a callback (kind 9: the value of a
 * clickable text segment); like every accessibility action it reports that it handled the click.
 */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public CallbackAction(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Boolean.TRUE;
    }
}
