// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members under the readable name
// serializers.BuiltinSerializers (a class the shrunk build merged them into): get, plus and minusKey of an element.
package serializers;

import coroutines.ContextElement;
import coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** Element.get(key): the element itself when its key is key, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        // Compares keys by identity; Kotlin's default member uses equals, which gives a different
        // answer only for a key class that overrides it.
        return element.getKey() == key ? element : null;
    }

    /** Element.plus(context): CoroutineContext.plus. */
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Element.minusKey(key): the empty context when the element's key is key, else the element. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
