/*
 * Holds the fifteen arguments of one call to hb.b_2.t and repeats that call each time it is
 * invoked with two arguments. The first argument is cast to x0.p_2 and passed through. The stored
 * index is ORed with 1 and limit is passed plain, each through x0.q_2.I, while total is forwarded
 * unchanged. All captured values are final, so every invocation repeats the same call with the
 * same inputs.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.t0_2;

import y.f1_2;

/**
 * A two-argument function object whose whole state is the captured arguments, set once in the
 * constructor.
 */
public final class PanelInvoker implements Function2 {
    public final l1.r_2 modifier;
    public final Repository repository;
    public final f1_2 resolver;
    public final boolean flagOne;
    public final t0_2 holder;
    public final boolean flagTwo;
    public final s.h_2 tracker;
    public final l1.d_2 counter;
    public final y.h_2 provider;
    public final l1.i_2 stateTwo;
    public final y.f handler;
    public final Function1 callback;
    public final int index;
    public final int limit;
    public final int total;

    public PanelInvoker(l1.r_2 modifier, Repository repository, f1_2 panelResolver, boolean flagOne, t0_2 holder, boolean flagTwo, s.h_2 routeState, l1.d_2 counter, y.h_2 panelProvider, l1.i_2 alignment2, y.f panelHandler, Function1 function1, int i, int i2, int i3) {
        this.modifier = modifier;
        this.repository = repository;
        this.resolver = panelResolver;
        this.flagOne = flagOne;
        this.holder = holder;
        this.flagTwo = flagTwo;
        this.tracker = routeState;
        this.counter = counter;
        this.provider = panelProvider;
        this.stateTwo = alignment2;
        this.handler = panelHandler;
        this.callback = function1;
        this.index = i;
        this.limit = i2;
        this.total = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        l1.r_2 modifier = this.modifier;
        Repository repository = this.repository;
        f1_2 panelResolver = this.resolver;
        boolean flagOne = this.flagOne;
        t0_2 holder = this.holder;
        boolean flagTwo = this.flagTwo;
        s.h_2 routeState = this.tracker;
        l1.d_2 counter = this.counter;
        y.h_2 panelProvider = this.provider;
        l1.i_2 alignment2 = this.stateTwo;
        y.f panelHandler = this.handler;
        Function1 function1 = this.callback;
        // Only index gets its lowest bit forced on before conversion; for example, an index of 4
        // becomes 5, and one of 5 stays 5.
        int updateChangedFlags = x0.q_2.I(this.index | 1);
        int updateChangedFlags2 = x0.q_2.I(this.limit);
        hb.b_2.t(modifier, repository, panelResolver, flagOne, holder, flagTwo, routeState, counter, panelProvider, alignment2, panelHandler, function1, (x0.p_2) obj, updateChangedFlags, updateChangedFlags2, this.total);
        return Unit.INSTANCE;
    }
}
