/*
 * Implements RequestObserver over the lifecycle and job given to its constructor. start and
 * unregister hand this observer to the lifecycle, and await waits through LifecycleAwaiter. The
 * lifecycle callback f calls the job's c with null.
 */
package app.imagerequest;

import androidx.lifecycle.u_2;

import kotlin.coroutines.Continuation;

import pa.Unit;

import qb.c1_2;

public final class LifecycleRequestObserver implements RequestObserver, androidx.lifecycle.e_2 {
    public final c1_2 continuation;
    public final androidx.lifecycle.p_2 lifecycle;

    public LifecycleRequestObserver(androidx.lifecycle.p_2 p_2Var, c1_2 job) {
        this.lifecycle = p_2Var;
        this.continuation = job;
    }

    @Override // app.imagerequest.RequestObserver
    public Object await(Continuation cont) {
        Object result = imageutil.LifecycleAwaiter.await(this.lifecycle, cont);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result means the
        // wait finished and becomes Unit.
        return result == ua.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.imagerequest.RequestObserver
    public void unregister() {
        this.lifecycle.b(this);
    }

    @Override // androidx.lifecycle.e_2
    public void f(u_2 owner) {
        this.continuation.c(null);
    }

    @Override // app.imagerequest.RequestObserver
    public void start() {
        this.lifecycle.a(this);
    }
}
