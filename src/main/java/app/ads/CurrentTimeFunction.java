/*
 * A zero-argument function reference to System.currentTimeMillis, shared through the
 * CURRENT_TIME_MILLIS singleton. invoke returns the current wall-clock time in milliseconds, boxed
 * as a Long.
 */
package app.ads;

import eb.Function0;
import fb.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // eb.Function0
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
