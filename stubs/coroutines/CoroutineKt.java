// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.CoroutineKt: launch is
// BuildersKt.launch$default (mask bit 1 = default context, bit 2 = default start), the same as coroutines.Builders.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** The same call under the library's own default-mask name (app.transit.actions.ActionDispatcher kind 7). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** BuildersKt.withContext(context, block): runs block in context and returns its result (suspending the caller). */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** BuildersKt.async$default (mask bit 1 = default context, bit 2 = default start): the started Deferred. */
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.async(scope, actualContext, actualStart, block);
    }

    /** AwaitKt.awaitAll: the results of every deferred, in order. */
    public static Object awaitAll(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** CoroutineScopeKt.coroutineScope: runs block in a child scope and returns its result once its children end. */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** JobKt.ensureActive: throws the cancellation when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The job of the context (CoroutineContext.job). */
    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** TimeoutKt.withTimeout: block's result, or TimeoutCancellationException after timeMillis. */
    public static Object withTimeout(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** async with the start left at its default (the form h0_2 kind 14 calls): mask bit 1 = default context. */
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async(scope, context, CoroutineStart.DEFAULT, block, mask | 2);
    }
}
