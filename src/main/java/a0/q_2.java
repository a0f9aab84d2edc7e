/*
 * Runs one of 29 numbered actions through the eb.a_2 entry point, each on the single t0_2 state
 * given at construction. Ids 0 to 4, 27 and 28 read the state: 0 wraps the value in a new m_2, 1
 * calls the stored eb.a_2 and casts its result, 2 to 4 return the value as w2.k0_2, 27 returns it
 * as a List, and 28 returns it as a Boolean. Ids 5 to 26, and any id outside 0 to 28, write TRUE,
 * FALSE or null into the state and return pa.x_2.a.
 */
package a0;

import java.util.List;

import x0.o2;
import x0.t0_2;

/* State lambdas merged into one class; the field o selects which one runs. */
public final class q_2 implements eb.a_2 {
    /**
     * o is final, so one instance always runs the same branch on the same state.
     */
    public final int o;
    public final t0_2 p;

    public q_2(t0_2 state, int id) {
        this.o = id;
        this.p = state;
    }

    @Override
    public final Object a() {
        switch (this.o) {
            case 0:
                // The value must be an eb.c_2. A fresh m_2 is built on every call, so two calls
                // never return the same object.
                return new m_2((eb.c_2) this.p.getValue());
            case 1:
                // This takes two steps: read the stored eb.a_2, then call its a and cast that
                // result to b0.c0_2.
                return (b0.c0_2) ((eb.a_2) this.p.getValue()).a();
            case 2:
                return (w2.k0_2) this.p.getValue();
            case 3:
                return (w2.k0_2) this.p.getValue();
            case 4:
                return (w2.k0_2) this.p.getValue();
            case 5:
                // Ids 5 to 26 only write. Ids 19, 22, 24 and 25 set the value to null, and the
                // rest store TRUE or FALSE as listed.
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 6:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 7:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 8:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 9:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 10:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 11:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 12:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 13:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 14:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 15:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 16:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 17:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 18:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 19:
                // This stores null rather than a Boolean, unlike the writers around it.
                this.p.setValue(null);
                return pa.x_2.a;
            case 20:
                this.p.setValue(Boolean.TRUE);
                return pa.x_2.a;
            case 21:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 22:
                this.p.setValue(null);
                return pa.x_2.a;
            case 23:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 24:
                this.p.setValue(null);
                return pa.x_2.a;
            case 25:
                this.p.setValue(null);
                return pa.x_2.a;
            case 26:
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
            case 27: {
                // Only this branch tests p for null, returning null in that case. The assignment
                // compiles because t0_2 is assignable to o2.
                o2 state = this.p;
                return state != null ? (List) state.getValue() : null;
            }
            case 28: {
                // If the state holds a value other than a Boolean, the cast throws
                // ClassCastException; a null value passes through unchanged.
                return (Boolean) this.p.getValue();
            }
            default:
                // Any id above 28 or below 0 falls here and stores FALSE.
                this.p.setValue(Boolean.FALSE);
                return pa.x_2.a;
        }
    }
}
