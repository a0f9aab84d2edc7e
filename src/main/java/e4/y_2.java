/*
 * Resumption frame for a0_2.h: invokeSuspend keeps the result in r, sets the sign bit of t, and
 * re-enters h with null for both leading arguments.
 */
package e4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class y_2 extends ContinuationImpl {
    public a0_2 o;
    public Object p;
    public Object q;
    public Object r;
    public int t;
    public final a0_2 s;

    public y_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        s = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        t |= 0x80000000;
        return s.h(null, null, this);
    }
}
