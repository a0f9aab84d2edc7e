/*
 * Resumption frame for a0_2.g: the resumed result goes into q, the sign bit of s is set, and g is
 * called again with this frame.
 */
package e4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class x_2 extends ContinuationImpl {
    public a0_2 o;
    public Object p;
    public Object q;
    public int s;
    public final a0_2 r;

    public x_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        r = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        s |= 0x80000000;
        return r.g(this);
    }
}
