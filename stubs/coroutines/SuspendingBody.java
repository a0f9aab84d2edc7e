// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name coroutines.SuspendingBody (caller
// backhandler.SuspendBackHandler: arity and completion, then invokeSuspend): the build's SuspendLambda stand-in
// (app.util.suspend.SuspendLambda2, a real ContinuationImpl and suspend function of its arity).
package coroutines;

public abstract class SuspendingBody extends app.util.suspend.SuspendLambda2 {
    public SuspendingBody(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
