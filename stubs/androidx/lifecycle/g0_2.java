// Stand-in for the shrunk suspend block androidx.lifecycle.g0_2 (caller androidx.lifecycle.h0_2 kind 0, the block run
// in its own coroutine scope while the mutex is held): invoked with the scope, it runs the wrapped block on it.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final Function2 block;

    public g0_2(Function2 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
