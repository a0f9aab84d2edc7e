/*
 * Resumption frame for a0_2.f, with a FileInputStream slot. invokeSuspend saves the result in q,
 * sets the sign bit of s, and re-enters f with itself.
 */
package e4;

import java.io.FileInputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class w_2 extends ContinuationImpl {
    public a0_2 o;
    public FileInputStream p;
    public Object q;
    public int s;
    public final a0_2 r;

    public w_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        r = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        s |= 0x80000000;
        return r.f(this);
    }
}
