// Stand-in for a merged suspend lambda under the shrunk name androidx.lifecycle.j0_2 (kotlin
// SuspendLambda, arity 2): the captured values of the app's coroutine bodies it was merged from
// (kind 1: repeatOnLifecycle's body; kind 3: stop search for a centre and language; kind 2: submitting a review; kind 6: the guided trip's simulation;
// kind 10: the web view's work) and an int kind.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public j0_2(Object p, Object q, Object r, Continuation completion, int kind) {
        this(p, q, r, null, completion, kind);
    }

    /** Kind 1, repeatOnLifecycle's body (androidx.lifecycle.h0_2 kind 1): the lifecycle, the state, the scope, the block. */
    public j0_2(Object lifecycle, Object state, Object scope, Object block, Continuation completion) {
        this(lifecycle, state, scope, block, null, null, completion, 1);
    }

    private int label;

    public j0_2(Object p, Object q, Object r, Object s, Continuation completion, int kind) {
        this(p, q, r, s, null, null, completion, kind);
    }

    public j0_2(Object p, Object q, Object r, Object s, Object t, Object u, Continuation completion, int kind) {
        super(2, completion);
        this.o = kind;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new j0_2(p, q, r, s, t, u, completion, o);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (o == 1) {
            // Runs the block each time the lifecycle reaches the state, as the library's repeatOnLifecycle does.
            if (label == 0) {
                label = 1;
                Object done = androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) p, (Lifecycle.State) q,
                        (Function2) s, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("coroutine body " + o + " of the merged lambda j0_2 is not rebuilt yet");
    }
}
