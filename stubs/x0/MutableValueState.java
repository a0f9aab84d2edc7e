// Stand-in for androidx.compose.runtime.MutableState under the readable name x0.MutableValueState: the same library
// interface as x0.MutableState / x0.t0_2; x0.StateFactory makes one (a mutableStateOf state, x0.d1_2).
package x0;

public interface MutableValueState extends MutableState<Object>, ReadableState {
}
