// Stand-in for kotlinx.coroutines builder and scope functions shrunk together as qb.a0_2:
// BuildersKt.launch$default (w), CoroutineScopeKt.CoroutineScope (b), MainScope (c), cancel (h) and
// SupervisorKt.SupervisorJob$default (d). Each hands on to kotlinx-coroutines; the shrunk wrappers of
// scopes, contexts and jobs are unwrapped on the way in and put on the results on the way out.
package qb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    private a0_2() {
    }

    /** launch with the default mask: bit 1 = default context, bit 2 = default start. */
    public static q1_2 w(CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        // A null context or start is taken as the default here; kotlinx.coroutines' launch, a
        // Kotlin function with non-null parameters, throws NullPointerException for them.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        return j1_2.of(BuildersKt.launch(y_2.real(scope), ta.h_2.real(context), realStart, va.i_2.bridge(block)));
    }

    /** CoroutineScope(context). */
    public static vb.d_2 b(CoroutineContext context) {
        return (vb.d_2) y_2.of(CoroutineScopeKt.CoroutineScope(ta.h_2.real(context)));
    }

    /** MainScope(). */
    public static vb.d_2 c() {
        return (vb.d_2) y_2.of(CoroutineScopeKt.MainScope());
    }

    /** SupervisorJob() with no parent. */
    public static s1_2 d() {
        return j1_2.of(SupervisorKt.SupervisorJob((Job) null));
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(y_2.real(scope), cause);
    }
}
