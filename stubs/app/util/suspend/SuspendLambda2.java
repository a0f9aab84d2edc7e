// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.util.suspend.SuspendLambda2,
// whose create and invokeSuspend take the library's own Continuation (unlike va.i_2, the shrunk build's form). It
// is a real ContinuationImpl and a suspend function of the given arity (SuspendLambda itself cannot be the base:
// its parameterized kotlin.Function<Object> clashes with the raw FunctionN the subclasses implement).
package app.util.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
