/*
 * Resumption frame for p_2.c: invokeSuspend saves the result in o, sets the sign bit of p as the
 * resuming mark, and re-enters c with this frame.
 */
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class o_2 extends ContinuationImpl {
    public Object o;
    public int p;
    public final p_2 q;

    public o_2(p_2 owner, Continuation completion) {
        super(completion);
        q = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o = result;
        p |= 0x80000000;
        return q.c(null, this);
    }
}
