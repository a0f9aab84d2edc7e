// Stand-in for kotlinx.coroutines.ChildHandle under the readable name coroutines.CoroutineFrame (caller
// app.util3.LambdaDispatcher kind 7): the handle that joins a job to its parent; getParent() is that parent, typed as
// the scope coroutine the caller keeps climbing through (null when the parent is not one).
package coroutines;

import kotlinx.coroutines.internal.ScopeCoroutine;

public interface CoroutineFrame {
    ScopeCoroutine getParent();
}
