// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name qb.PendingContinuation: the
// continuation of a suspended call, resumed with a kotlin.Result (resumeWith).
package qb;

/**
 * Lacks CancellableContinuation's cancel and invokeOnCancellation.
 */
public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
