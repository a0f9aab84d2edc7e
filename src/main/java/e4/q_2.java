/*
 * Resumption frame for a0_2.a: invokeSuspend stores the result in r and sets the sign bit of t. It
 * then calls a0_2.a with null and this frame as the continuation.
 */
package e4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class q_2 extends ContinuationImpl {
    public Object o;
    public a0_2 p;
    public qb.q_2 q;
    public Object r;
    public int t;
    public final a0_2 s;

    public q_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        s = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        t |= 0x80000000;
        return a0_2.a(s, null, this);
    }
}
