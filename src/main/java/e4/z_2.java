/*
 * Resumption frame for a0_2.j, with a File slot and two FileOutputStream slots. invokeSuspend
 * saves the result in s, sets the sign bit of u, and re-enters j with null and itself.
 */
package e4;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class z_2 extends ContinuationImpl {
    public a0_2 o;
    public File p;
    public FileOutputStream q;
    public FileOutputStream r;
    public Object s;
    public int u;
    public final a0_2 t;

    public z_2(a0_2 owner, ContinuationImpl completion) {
        super(completion);
        t = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.s = result;
        u |= 0x80000000;
        return t.j(null, this);
    }
}
