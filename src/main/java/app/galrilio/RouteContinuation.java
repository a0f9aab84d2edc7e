/*
 * Suspended state of the static BusArrivalsKt.refreshArrivals, keeping two x0.t0_2 values. Having
 * no owner field, it re-enters that function with five nulls and itself.
 */
package app.galrilio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public x0.t0_2 L$0;
    public x0.t0_2 L$1;
    public Object result;
    public int label;

    public RouteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BusArrivalsKt.refreshArrivals(null, null, null, null, null, this);
    }
}
