// Stand-in for androidx.compose.runtime.CompositionContext (shrunk as x0.o_2): what a sub-composition (e.g. an
// AndroidView holder or a dialog) is parented to; here the running composition x0.w_2 is one.
package x0;

import kotlin.coroutines.CoroutineContext;

public abstract class o_2 {
    /** The coroutine context that effects of compositions under this context run in. */
    public abstract CoroutineContext getEffectCoroutineContext();
}
