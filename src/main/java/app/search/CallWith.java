/*
 * Holds a callback and the value to give it; both entry points, a and invoke, make the same call
 * and return Unit.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pa.Unit;

/** A click that hands one captured value to a callback (the copy-address button, the source link). */
public final class CallWith implements Function0, eb.a_2 {
    public final Function1 callback;
    public final Object value;

    public CallWith(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The value captured at construction is passed on as is, null included.
        this.callback.invoke(this.value);
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
