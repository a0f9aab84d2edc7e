/*
 * Resumption frame for a0_2.c; its other fields, including an Iterator and a t_2, are left for c
 * to use. invokeSuspend stores the result in u, sets the sign bit of w, and calls v.c with itself.
 */
package e4;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class r_2 extends ContinuationImpl {
    public a0_2 o;
    public Object p;
    public Serializable q;
    public Object r;
    public t_2 s;
    public Iterator t;
    public Object u;
    public int w;
    public final a0_2 v;

    public r_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        v = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        w |= 0x80000000;
        return v.c(this);
    }
}
