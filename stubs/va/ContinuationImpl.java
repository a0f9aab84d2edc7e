// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
// va.ContinuationImpl that some callers write out in full: the same stand-in as va.c_2.
package va;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
