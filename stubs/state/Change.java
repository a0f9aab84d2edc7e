// Stand-in for androidx.compose.runtime.RememberObserverHolder under the readable name state.Change (caller
// app.util3.LambdaDispatcher kind 13): the real interface; x0.v1_2, the build's holder, is one.
package state;

public interface Change extends androidx.compose.runtime.RememberObserverHolder {
}
