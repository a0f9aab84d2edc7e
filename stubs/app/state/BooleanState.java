// Stand-in for androidx.compose.runtime.MutableState as MapViewModel names it (app.state.BooleanState): the
// build's one MutableState stand-in x0.t0_2 (a real runtime MutableState) under this name.
package app.state;

public interface BooleanState<T> extends x0.t0_2<T> {
}
