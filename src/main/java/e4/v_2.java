/*
 * Resumption frame for a0_2.e: the resumed result goes into p, the sign bit of r is set, and e is
 * called again with this frame.
 */
package e4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class v_2 extends ContinuationImpl {
    public a0_2 o;
    public Object p;
    public int r;
    public final a0_2 q;

    public v_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        q = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.p = result;
        r |= 0x80000000;
        return q.e(this);
    }
}
