/*
 * Returns a value from the receiver p, depending on kind: kinds 0 and 1 cast p to o2 and return
 * its getValue(), and any other kind returns p's simple class name.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import x0.o2;

public final class StateReader extends fb.r_2 implements lb.c_2, Function0 {
    public final int kind;

    public StateReader(int flags, int kind, Class cls, Object receiver, String str, String str2) {
        super(receiver, cls, str, str2, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((o2) this.p).getValue();
            case 1:
                return ((o2) this.p).getValue();
            default:
                return this.p.getClass().getSimpleName();
        }
    }

    /**
     * Returns this same instance after touching fb.x_2.a.
     */
    @Override
    public final lb.a_2 c() {
        fb.x_2.a.getClass();
        return this;
    }
}
