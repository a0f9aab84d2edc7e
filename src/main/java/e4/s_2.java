/*
 * Resumption frame for t_2.a: invokeSuspend keeps the result in t, sets the sign bit of v, and
 * calls the owner's a with null and this frame.
 */
package e4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class s_2 extends ContinuationImpl {
    public Object o;
    public Object p;
    public Object q;
    public fb.w_2 r;
    public a0_2 s;
    public Object t;
    public int v;
    public final t_2 u;

    public s_2(t_2 owner, ContinuationImpl completion) {
        super(completion);
        u = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t = result;
        v |= 0x80000000;
        return u.a(null, this);
    }
}
