// Stand-in for androidx.compose.runtime.MutableState, here under the readable name state.BooleanState: a name only. The runtime's snapshot state x0.d1_2 (what
// mutableStateOf makes) implements it, so that its callers can cast to it and hand it on as an x0.t0_2 / MutableState.
package state;

public interface BooleanState<T> extends x0.MutableState<T> {
}
