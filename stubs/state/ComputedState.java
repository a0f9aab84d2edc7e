// Stand-in for androidx.compose.runtime.State as a derived (computed) state under the invented name
// state.ComputedState: the value is read through the real State interface (ActionDispatcher kind 1).
package state;

public interface ComputedState<T> extends androidx.compose.runtime.State<T> {
}
