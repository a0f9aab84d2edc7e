// Stand-in for the lazy sharing's suspend predicate { it > 0 } under the callers' invented name
// coroutinesflow.PositiveCountCheck (caller androidx.lifecycle.h0_2 kind 24: waits for the first subscriber).
package coroutinesflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCountCheck implements Function2<Object, Object, Object> {
    public final int arity;

    public PositiveCountCheck(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
