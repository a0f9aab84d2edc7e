// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk as ta.i_2, the instance in o): every
// member hands on to EmptyCoroutineContext.INSTANCE, and ta.h_2.real() turns it back into it.
package ta;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * EmptyCoroutineContext has hashCode 0, but this stub keeps Object's equals and hashCode, so it
 * never equals EmptyCoroutineContext.INSTANCE.
 */
public final class i_2 implements h_2, Serializable {
    public static final i_2 o = new i_2();

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
