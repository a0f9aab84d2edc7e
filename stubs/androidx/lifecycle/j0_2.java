// Stand-in for a merged suspend lambda under the shrunk name androidx.lifecycle.j0_2 (kotlin
// SuspendLambda, arity 2): the captured values of the app's coroutine bodies it was merged from
// (kind 3: stop search for a centre and language; kind 2: submitting a review) and an int kind.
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

    public j0_2(Object p, Object q, Object r, Continuation completion, int kind) {
        this(p, q, r, null, completion, kind);
    }

    public j0_2(Object p, Object q, Object r, Object s, Continuation completion, int kind) {
        super(2, completion);
        this.o = kind;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new j0_2(p, q, r, s, completion, o);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("coroutine body " + o + " of the merged lambda j0_2 is not rebuilt yet");
    }
}
