// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableLambda
// (callers construct it and hold it by this name): the base of the one chain lambdas.ComposableLambda <- f1.h_2 (shrunk)
// <- f1.ComposableLambdaImpl, which the remember helpers (f1.n_2) make, so their values go wherever either name is taken.
// A composable lambda held across recompositions. Invoking it opens a restart group keyed by its key, runs the
// current block and remembers the scope; update(block) with a new block invalidates the scopes that ran the old
// one. Invocable as (composer, changed), (p1, composer, changed), (p1, p2, composer, changed) ... with the
// shrunk names eb.e_2, eb.f (invoke b) and eb.g_2 (invoke g) as well.
package lambdas;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import x0.m1_2;
import x0.p_2;
import x0.q_2;

public class ComposableLambda implements eb.e_2, eb.f, eb.g_2, Function5, Function6, f1.ComposableLambda, app.compose.runtime.ComposableLambda, app.compose.runtime.internal.ComposableLambda, lambda.ComposableLambda, ComposableContent {
    public final int a;
    public final boolean b;
    public Object c;
    private final ArrayList<m1_2> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** update(block): a different block makes the scopes that ran this lambda run again. */
    public void f(Object block) {
        if (block != c) {
            boolean had = c != null;
            c = block;
            if (had && b) {
                for (m1_2 scope : new ArrayList<>(scopes)) scope.invalidate();
            }
        }
    }

    public void update(Object block) {
        f(block);
    }

    private void track(p_2 composer) {
        if (!b) return;
        m1_2 scope = composer.getRecomposeScope();
        if (scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> !s.getValid());
            scopes.add(scope);
        }
    }

    private Object run(p_2 composer, int changed, Object[] givenArgs) {
        Object[] args = givenArgs;
        p_2 c = composer.d0(a);
        track(c);
        int dirty = changed | (c.g(this) ? differentBits(args.length) : sameBits(args.length));
        Object block = this.c;
        Object result;
        // A block of one more parameter than given (a scoped content lambda invoked without its scope) gets null.
        if (args.length == 0 && !(block instanceof Function2) && block instanceof Function3) {
            args = new Object[] {null};
        }
        // A content lambda without the scope parameter (e.g. a sheet's ComposeSwitchLambda) invoked with a scope ignores it.
        if (args.length == 1 && !(block instanceof Function3) && block instanceof Function2) {
            args = new Object[0];
        }
        try {
            // Only up to four arguments ahead of the composer are dispatched, unlike Compose's
            // ComposableLambdaImpl, which has invoke overloads for far more. Its invoke also casts
            // the block straight to the function type of the arity called, with none of the
            // argument padding or dropping done above.
            switch (args.length) {
                case 0:
                    result = ((Function2) block).invoke(c, dirty);
                    break;
                case 1:
                    result = ((Function3) block).invoke(args[0], c, dirty);
                    break;
                case 2:
                    result = ((Function4) block).invoke(args[0], args[1], c, dirty);
                    break;
                case 3:
                    result = ((Function5) block).invoke(args[0], args[1], args[2], c, dirty);
                    break;
                default:
                    result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, dirty);
                    break;
            }
        } catch (ClassCastException e) {
            // The block refused its receiver at its first cast (composeui.Ui tries the layout scopes one by one): the
            // group opened above is closed again, empty, before the refusal goes on.
            StackTraceElement[] st = e.getStackTrace();
            // ComposableLambdaImpl has no such catch. Here the group is closed only when the top
            // stack frame belongs to the block's own class, so a cast failure from deeper inside
            // leaves the group open.
            if (st.length > 0 && block != null && st[0].getClassName().equals(block.getClass().getName())) {
                c.u();
            }
            throw e;
        }
        m1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                run((p_2) nc, q_2.I(changed) | 1, givenArgs);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((p_2) composer, (Integer) changed, new Object[0]);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return run((p_2) composer, (Integer) changed, new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    /** content(scope) with one receiver, as app.flow.GuidanceCardContent calls it: invoke(scope, composer, changed). */
    public Object render(Object scope, p_2 composer, int changed) {
        return b(scope, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, (Integer) changed, new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((p_2) composer, (Integer) changed, new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((p_2) composer, (Integer) changed, new Object[] {p1, p2, p3, p4});
    }
}
