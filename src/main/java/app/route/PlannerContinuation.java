/*
 * Resumable state for a suspended planRoute call. It keeps the resumed value and a state label,
 * then calls back into the owning planner with itself.
 */
package app.route;

public final class PlannerContinuation extends va.c_2 {
    public Object result;
    public int label;
    public final RoutePlanner owner;

    public PlannerContinuation(RoutePlanner routePlanner, va.c_2 completion) {
        super(completion);
        this.owner = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.planRoute(this);
    }
}
