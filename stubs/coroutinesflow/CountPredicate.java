// Stand-in for the merged suspend predicates of StartedWhileSubscribed under the callers' invented name
// coroutinesflow.CountPredicate (caller androidx.lifecycle.h0_2 kind 24; made with arity, continuation and kind):
// kind 0 is dropWhile's { it != SharingCommand.START }, so the commands start with the first START.
package coroutinesflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class CountPredicate implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public CountPredicate(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("coroutinesflow.CountPredicate: no predicate of kind " + this.kind);
        }
        return value != SharingCommand.START;
    }
}
