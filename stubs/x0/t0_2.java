// Stand-in for androidx.compose.runtime.MutableState (shrunk as x0.t0_2; readable copies x0.MutableState,
// runtime.MutableState ... are other names of it). It IS the runtime's MutableState.
package x0;

public interface t0_2<T> extends o2<T>, androidx.compose.runtime.MutableState<T> {
}
