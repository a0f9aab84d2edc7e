// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node that is told when it leaves the
// composition) under the readable name state.Observation (caller app.util3.LambdaDispatcher kind 13): the real
// interface.
package state;

public interface Observation extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
