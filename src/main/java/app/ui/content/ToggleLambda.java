/*
 * One-argument callback in which kind selects how flag is applied to target. Kind 0 runs an action
 * only when flag is set. Kinds 1 and 2 push flag into objects and return a d.d_2 built from the
 * scope. Kind 3 sets two semantics values. Any other kind stores the float argument into a state
 * only when flag is set.
 */
package app.ui.content;

import com.google.android.gms.internal.ads.xi;

public final class ToggleLambda implements eb.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ToggleLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object e(Object p1) {
        switch (kind) {
            case 0: {
                eb.a_2 action = (eb.a_2) target;
                // With flag false, the action is never run.
                if (this.flag) {
                    action.a();
                }
                return pa.x_2.a;
            }
            case 1: {
                // target is cast to d.f but held as xi. Its b and c fields both receive flag
                // before the d.d_2 is built with 0.
                xi holder = (d.f) target;
                m4.d_2 $this$DisposableEffect = (m4.d_2) p1;
                c.y_2 callback = (c.d0_2) holder.b;
                boolean flag = this.flag;
                callback.e(flag);
                ((e.a_2) holder.c).f(flag);
                return new d.d_2($this$DisposableEffect, holder, 0);
            }
            case 2: {
                d.h_2 handler = (d.h_2) target;
                m4.d_2 $this$DisposableEffect = (m4.d_2) p1;
                handler.r(this.flag);
                // Same steps as kind 1, but with a single handler and 1 as the last argument.
                return new d.d_2($this$DisposableEffect, handler, 1);
            }
            case 3: {
                b7.b_2 state = (b7.b_2) target;
                t2.a0_2 $this$semantics = (t2.a0_2) p1;
                t2.y_2.h($this$semantics, this.flag);
                t2.y_2.d($this$semantics, state.c());
                return pa.x_2.a;
            }
            default: {
                x0.z0_2 state = (x0.z0_2) target;
                float floatValue = (Float) p1;
                // When flag is false, float values reaching this branch are dropped.
                if (this.flag) {
                    state.i(floatValue);
                }
                return pa.x_2.a;
            }
        }
    }

    /**
     * Here kind comes last, unlike in the first constructor; both constructors fill the same three
     * fields.
     */
    public ToggleLambda(xi holder, boolean flag, int kind) {
        this.kind = kind;
        this.target = holder;
        this.flag = flag;
    }
}
