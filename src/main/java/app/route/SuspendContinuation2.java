/*
 * Holds the suspended state of RoutePlanner.plan; when resumed, it stores the result and calls
 * plan again with itself as the continuation.
 */
package app.route;

import com.galberix.app.core.Coordinate;

import java.util.List;

public final class SuspendContinuation2 extends va.c_2 {
    public String name;
    public Object result;
    public Coordinate origin;
    public int resultState;
    public final RoutePlanner owner;
    public List items;

    public SuspendContinuation2(RoutePlanner routePlanner, va.c_2 continuation) {
        super(continuation);
        this.owner = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the other bits; plan receives nulls for its first three
        // arguments.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.plan(null, null, null, this);
    }
}
