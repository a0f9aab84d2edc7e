// Stand-in for kotlin.coroutines.CombinedContext (shrunk as ta.b_2), built as (element, left) the way
// the shrunk constructor is called; every member hands on to a real kotlin.coroutines.CombinedContext.
package ta;

import java.io.Serializable;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2, Serializable {
    public final CombinedContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        context = new CombinedContext(h_2.real(left), element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A b_2 is compared through its wrapped CombinedContext, so it equals another b_2 or a
        // plain CombinedContext holding the same elements.
        return other instanceof b_2 ? context.equals(((b_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
