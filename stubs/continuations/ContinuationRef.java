// Stand-in for kotlin.coroutines.Continuation under the readable name continuations.ContinuationRef (caller
// backhandler.SuspendBackHandler, a flow's onCompletion block): it is the real interface.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
