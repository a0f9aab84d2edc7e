// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name va.SuspendLambda
// that some callers write out in full, whose create takes ta.Continuation: the same stand-in as
// va.i_2, with create handed on to that form.
package va;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ta.Continuation create(Object value, ta.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ta.c_2 create(Object value, ta.c_2 completion) {
        return create(value, ta.Continuation.of(completion));
    }
}
