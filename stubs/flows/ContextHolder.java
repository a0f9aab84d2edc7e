// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the readable name flows.ContextHolder (caller
// app.util3.LambdaDispatcher kind 7, the fold step of SafeCollector.checkContext): collectContext is the context the
// flow is collected in; get(key) gives its element of that key, as the readable element type the fold compares.
package flows;

import coroutines.ContextElement;
import coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CollectContext collectContext;

    public ContextHolder(CoroutineContext collectContext) {
        this.collectContext = new CollectContext(collectContext);
    }

    /** The collector's context, read by key (CoroutineContext.get). */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        /** The element of key, or null; an element that is not one of the readable elements is not the emitter's. */
        public ContextElement get(ContextKey key) {
            CoroutineContext.Element element = context.get(key);
            return element instanceof ContextElement ? (ContextElement) element : null;
        }
    }
}
