// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults, as Java calls launch$default) under the readable
// invented name coroutinescore.CoroutineBuilders (caller app.data.NetworkAvailabilityCallback): hands on to the real
// launch of kotlinx-coroutines 1.10.2. Bits of mask: 1 no context given, 2 no start given.
package coroutinescore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start takes the default even with its mask bit clear, while the
        // library's launch rejects null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
