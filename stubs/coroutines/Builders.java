// Stand-in for kotlinx.coroutines builders under the readable name coroutines.Builders:
// launch is BuildersKt.launch$default (mask bit 1 = default context, bit 2 = default start),
// coroutineScope is CoroutineScopeKt.coroutineScope. Each hands on to kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also gets the default here; kotlinx's launch$default applies
        // defaults only by mask bit.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(qb.y_2.real(scope), ta.h_2.real(context), start, va.i_2.bridge(block));
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(va.i_2.bridge(block), continuation);
    }
}
