// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk as va.c_2): it is a real
// ContinuationImpl, so the app's state machines run on the library's resume loop.
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ta.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
