// Stand-in for com.google.android.gms.internal.ads.ty0: a shrunk name that R8 gave to a merged
// suspend lambda (kotlin SuspendLambda, arity 2) of the app's screens: two captured values, the
// completion and an int kind that picks the effect body (LaunchedEffect blocks and one
// withContext block of the contribution screens).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ty0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int o;
    public final Object p;
    public final Object q;

    public ty0(Object p, Object q, Continuation completion, int kind) {
        super(2, completion);
        this.o = kind;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ty0(p, q, completion, o);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ty0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("effect body " + o + " of the merged lambda ty0 is not rebuilt yet");
    }
}
