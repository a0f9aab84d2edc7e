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
}
