/*
 * Resumption object for GokPager.loadSubwayArrivals. invokeSuspend stores the value it is resumed
 * with in result, then calls that method again with null for all five leading arguments and itself
 * last, so its public fields travel with it into that call.
 */
package app.galrilio;

import app.pager.GokPager;

public final class FetchStepContinuation extends va.c_2 {
    public Object result;
    public int label;
    public x0.t0_2 session;
    public j1.s_2 store;
    public ArrivalRequest cache;
    public LiveSubwayStation station;
    public x0.t0_2 request;

    public FetchStepContinuation(ta.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return GokPager.loadSubwayArrivals(null, null, null, null, null, this);
    }
}
