// Stand-in for kotlinx.coroutines' scope builders under the readable name coroutines.ScopeBuilders
// (app.ui.relocation): coroutineScope (CoroutineScopeKt) and launch$default (BuildersKt, as coroutines.CoroutineKt).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** coroutineScope(block): runs block in a child scope and returns when it and all its children are done. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch$default (mask bit 1 = default context, bit 2 = default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineKt.launch(scope, context, start, block, mask);
    }
}
