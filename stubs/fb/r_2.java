// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the shrunk build names it (fb.r_2): a bound
// property reference; p is the bound receiver and c() is computeReflected (the reflected callable, which
// without kotlin-reflect is the reference itself, as Reflection.property0 gives).
package fb;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public abstract class r_2 extends PropertyReference0Impl {
    public final Object p;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.p = receiver;
    }

    /** computeReflected() */
    public KCallable c() {
        return Reflection.property0(this);
    }

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
