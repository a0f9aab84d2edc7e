// Stand-in for kotlinx.coroutines builders as MapViewModel names them (app.async.CoroutineLauncher): newScope() is
// MainScope() (SupervisorJob + Dispatchers.Main), launch(...) is launch$default: mask bit 1 leaves the context at
// its default, bit 2 the start.
package app.async;

import app.scope.AppScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static AppScope newScope() {
        return new AppScope(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start counts as the default whatever the mask, where the library's
        // launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
