// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name coroutines.Resumable (caller
// app.util3.LambdaDispatcher kind 14, resuming the recomposer's work waiter): a real continuation, resumed by
// resumeWith.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation {
}
