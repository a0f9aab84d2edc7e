// Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name
// coroutines.ContextElement, whose shrunk form takes ContextKey keys and folds as (operation, initial).
// It is a real context element: the real get/minusKey/fold hand on to the element's own members or
// to the stdlib's CoroutineContext.Element defaults.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Function2 operation, Object initial);

    @Override
    ContextKey getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(operation, initial);
    }
}
