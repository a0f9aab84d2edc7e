/*
 * Continuation object for PlaceResolver.resolveRoute. When resumed, it saves the result in result
 * and sets the top bit of label with 0x80000000. It then re-enters resolveRoute with four null
 * arguments and itself as the continuation.
 */
package app.transit.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SuspendContinuation2(PlaceResolver placeResolver, ContinuationImpl completion) {
        super(completion);
        this.outer = placeResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.resolveRoute(null, null, null, null, this);
    }

    public final PlaceResolver outer;
    public RouteShareLink state;
    public ArrayList pending;
    public Object result;
    public int label;
}
