// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk as yb.a_2): the waiter of a
// Mutex.lock, whose resumption handler (app.ui.actions.ContentLambda kind 19) unlocks the mutex if the resumed waiter
// is cancelled. It carries its owner; the handler does not keep it.
package yb;

public interface a_2 {
}
