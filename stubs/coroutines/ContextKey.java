// Stand-in for kotlin.coroutines.CoroutineContext.Key under the readable name coroutines.ContextKey:
// a real context key, so elements keyed by it live in real coroutine contexts.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
