// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk as va.i_2): a real ContinuationImpl
// that is a suspend function of the given arity, as SuspendLambda is (SuspendLambda itself cannot be the
// base: its parameterized kotlin.Function<Object> clashes with the raw FunctionN the subclasses
// implement). create takes the shrunk continuation type; the library's create(Object, Continuation)
// hands on to it, wrapping a real completion (ta.c_2.of) and a real receiver scope (qb.y_2.of).
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements ta.Continuation, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    public ta.c_2 create(Object value, ta.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ta.c_2 create(ta.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * The library's own create(Any?, Continuation) throws unless a subclass overrides it, but here
     * it always hands on, so a subclass that overrides only the shrunk create still works.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = qb.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return (Continuation) create(value, ta.c_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(ta.c_2.of(completion));
    }

    /**
     * A block to hand to the library in place of a shrunk lambda: the library then never calls the
     * lambda's own invoke (which casts its raw arguments to the shrunk types) but create, which wraps
     * them, and then runs the new instance's state machine.
     */
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof i_2)) {
            return block;
        }
        final i_2 lambda = (i_2) block;
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                i_2 started = (i_2) (Object) lambda.create(receiver, (Continuation) completion);
                return started.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        };
    }
}
